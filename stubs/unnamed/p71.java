// Stand-in for a holder R8 merged from Compose library statics: foundation's Modifier.background, UI's
// Modifier.layoutId and Modifier.graphicsLayer(block), and Kotlin's Float.roundToInt.
package unnamed;

/** Modifiers and rounding; background and graphicsLayer hand on to RoundingUtils and ue2. */
public final class p71 {
    private p71() {
    }

    /** Modifier.background(color, shape). */
    public static z91 C(z91 modifier, long color, Object shape) {
        return RoundingUtils.background(modifier, color, shape);
    }

    /** Modifier.layoutId(id): the node keeps the id for its parent's layout. */
    public static z91 H(z91 modifier, Object layoutId) {
        return modifier.P(new LayoutIdElement(layoutId));
    }

    /** Modifier.graphicsLayer(block). */
    public static z91 E(z91 modifier, pl0 block) {
        return modifier.P(new ue2(block));
    }

    /** Float.roundToInt. */
    public static int J(float value) {
        return RoundingUtils.round(value);
    }

    /** The element of layoutId; its node holds the id. Elements with equal ids are equal. */
    public static final class LayoutIdElement extends ea1 {
        /** The node of a layoutId element. */
        public static final class LayoutIdNode extends y91 {
            public Object layoutId;
        }

        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public y91 a() {
            LayoutIdNode node = new LayoutIdNode();
            node.layoutId = layoutId;
            return node;
        }

        @Override
        public void b(y91 node) {
            ((LayoutIdNode) node).layoutId = layoutId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && ((LayoutIdElement) other).layoutId.equals(layoutId);
        }

        @Override
        public int hashCode() {
            return layoutId.hashCode();
        }
    }
}
