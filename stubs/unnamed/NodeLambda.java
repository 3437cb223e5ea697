// Stand-in for the merged two-argument lambda class of Compose UI (ComposeUiNode's setters and composable singletons).
package unnamed;

/**
 * A two-argument lambda whose kind picks its body. Kinds 24 to 27 are the layout node setters the
 * composer runs on the current node (first the node, second the value): 24 sets the modifier, 25
 * the resolved composition locals, 26 the measure policy, 27 the composite key hash, which the
 * node does not keep. The other kinds are composable bodies that the first commit's IconDrawerSpec
 * holds; they are not in the build, so calling one throws.
 */
public class NodeLambda extends NodeSetter {
    public final int kind;

    public NodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 24:
                ((kz0) first).e0((z91) second);
                break;
            case 25:
                ((kz0) first).E = second;
                break;
            case 26:
                ((kz0) first).d0(second);
                break;
            case 27:
                ((Integer) second).getClass();
                break;
            default:
                throw new UnsupportedOperationException("Composable body " + this.kind + " is IconDrawerSpec's, not in the build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
