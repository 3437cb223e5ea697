// Stand-in for Compose UI's OnGloballyPositionedElement (Modifier.onGloballyPositioned) under its short name.
package unnamed;

/**
 * Keeps a callback that gets the layout coordinates after each placement; its node holds the latest callback. Nothing
 * is placed here, so it is never called. Elements with the same callback are equal.
 */
public final class sh1 extends ea1 {
    /** The node: holds the callback. */
    public static final class PositionedNode extends y91 {
        public pl0 callback;
    }

    public final pl0 callback;

    public sh1(pl0 callback) {
        this.callback = callback;
    }

    @Override
    public y91 a() {
        PositionedNode node = new PositionedNode();
        node.callback = callback;
        return node;
    }

    @Override
    public void b(y91 node) {
        ((PositionedNode) node).callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sh1 && ((sh1) other).callback.equals(callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
