// Stand-in for Compose UI's SubcomposeLayoutState under its short name.
package unnamed;

/**
 * The state of a SubcomposeLayout: the setters c, d and e give it its layout node, the composition context that
 * subcompositions join, and the measure policy (the node keeps it). Content is subcomposed while measuring, which the
 * stand-in never does: no subcomposition exists, so forceRecomposeChildren has nothing to recompose.
 */
public final class hd2 {
    public final Object slotReusePolicy;
    public kz0 node;
    public km0 compositionContext;

    /** Sets the layout node's state. */
    public final tl0 c = (node, state) -> {
        ((hd2) state).node = (kz0) node;
        return kotlin.Unit.INSTANCE;
    };

    /** Sets the composition context subcompositions join. */
    public final tl0 d = (node, context) -> {
        this.compositionContext = (km0) context;
        return kotlin.Unit.INSTANCE;
    };

    /** Sets the measure policy on the node. */
    public final tl0 e = (node, policy) -> {
        ((kz0) node).d0(policy);
        return kotlin.Unit.INSTANCE;
    };

    public hd2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public final void forceRecomposeChildren() {
    }
}
