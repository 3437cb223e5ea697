// Stand-in for Compose UI's drop-shadow modifier element under its short name.
package unnamed;

/** A drop shadow with the given parameters; its node holds the latest. Nothing is drawn. Equal shadows are equal. */
public final class h82 extends ea1 {
    /** The node: holds the shadow. */
    public static final class ShadowNode extends y91 {
        public e72 shadow;
    }

    public final e72 shadow;

    public h82(e72 shadow) {
        this.shadow = shadow;
    }

    @Override
    public y91 a() {
        ShadowNode node = new ShadowNode();
        node.shadow = shadow;
        return node;
    }

    @Override
    public void b(y91 node) {
        ((ShadowNode) node).shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h82 && ((h82) other).shadow.equals(shadow);
    }

    @Override
    public int hashCode() {
        return shadow.hashCode();
    }
}
