// Stand-in for Compose UI's semantics modifier node (CoreSemanticsModifierNode) under its short name.
package unnamed;

/**
 * The node of a semantics element: applySemantics marks merging when mergeDescendants is set and
 * runs the element's block on the configuration, so the block's values land on the layout node.
 */
public final class v52 extends ModifierNode implements SemanticsModifierNode {
    public boolean mergeDescendants;
    public kotlin.jvm.functions.Function1 block;

    @Override
    public final void applySemantics(s52 config) {
        if (this.mergeDescendants) {
            config.g = true;
        }
        this.block.invoke(config);
    }
}
