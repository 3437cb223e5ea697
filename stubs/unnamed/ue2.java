// Stand-in for Compose UI's BlockGraphicsLayerElement (graphicsLayer(block)).
package unnamed;

/**
 * A graphics layer set by a block; its node keeps the latest block (the stand-in draws no layer). Elements with the
 * same block are equal.
 */
public final class ue2 extends ea1 {
    /** The layer node: holds the block. */
    public static final class LayerNode extends y91 {
        public pl0 block;
    }

    public final pl0 block;

    public ue2(pl0 block) {
        this.block = block;
    }

    @Override
    public y91 a() {
        LayerNode node = new LayerNode();
        node.block = block;
        return node;
    }

    @Override
    public void b(y91 node) {
        ((LayerNode) node).block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ue2 && ((ue2) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
