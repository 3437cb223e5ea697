// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border) under its short name.
package unnamed;

import java.util.Objects;

/** A border of width (dp) painted with brush along shape; its node holds the latest values. Nothing is drawn. */
public final class mn extends ea1 {
    /** The node: holds the element it was last updated from. */
    public static final class BorderNode extends y91 {
        public mn element;
    }

    public final float width;
    public final hb2 brush;
    public final x02 shape;

    public mn(float width, hb2 brush, x02 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public y91 a() {
        BorderNode node = new BorderNode();
        node.element = this;
        return node;
    }

    @Override
    public void b(y91 node) {
        ((BorderNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn border && border.width == width && Objects.equals(border.brush, brush)
                && Objects.equals(border.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
