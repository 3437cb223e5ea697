// Stand-in for Compose foundation's BorderStroke.
package unnamed;

/** A border's width in dp and the brush it is drawn with. */
public final class BorderSpec {
    public final float width;
    public final FillBrush brush;

    public BorderSpec(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && ((BorderSpec) other).width == width
                && ((BorderSpec) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
