// Stand-in for the merged lambda class of Compose UI that the nested-scroll node sets as its scope provider.
package unnamed;

/** Kind 4: gives the node's current coroutine scope (its dispatcher's scope). */
public final class NodeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final LayoutAttachNode node;

    public NodeCallback(int kind, LayoutAttachNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        return this.node.owner.scope;
    }
}
