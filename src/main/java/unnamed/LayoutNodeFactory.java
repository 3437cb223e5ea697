/*
 * Describes a layout node keyed by a LayoutSource: create builds a fresh LayoutAttachNode, and
 * update points an existing node at this key and gives it a new LayoutOwner. Equality and hash
 * depend only on the key.
 */
package unnamed;

final class LayoutNodeFactory extends NodeElement
{
    public final LayoutSource key;

    public LayoutNodeFactory(final LayoutSource key) {
       this.key = key;
    }

    @Override
    public final ElementNode create() {
       return new LayoutAttachNode(this.key, null);
    }

    @Override
    public final void update(final ElementNode elementNode) {
        final LayoutAttachNode node = (LayoutAttachNode)elementNode;
        node.source = this.key;
        final LayoutOwner owner = node.owner;
        // Detach the previous owner if it still points at this node
        if (owner.node == node) {
            owner.node = null;
            owner.scope = null;
            owner.callback = NodeCallbacks.NONE;
        }
        // A new owner is made on every update, even when the key has not changed, and it is wired
        // to the node only when the node is attached.
        final LayoutOwner layoutOwner = new LayoutOwner();
        node.owner = layoutOwner;
        if (node.attached) {
            layoutOwner.node = node;
            layoutOwner.parent = null;
            node.cachedParent = null;
            layoutOwner.callback = new NodeCallback(4, node);
            layoutOwner.scope = node.createScope();
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof LayoutNodeFactory && Equality.areEqual(((LayoutNodeFactory)o).key, this.key);
    }

    @Override
    public final int hashCode() {
        // Derived from the key alone, consistent with equals.
        return this.key.hashCode() * 31;
    }
 }
