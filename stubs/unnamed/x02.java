// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

/**
 * A rectangle with rounded corners, each corner's size (top start, top end, bottom end, bottom start) given as a
 * CornerSize: sn1 (a percent of the shorter side) or a dp size that implements CornerSize; equal corners make equal
 * shapes.
 */
public class x02 implements SurfaceShape {
    /** Compose foundation's CornerSize: a corner's radius in pixels for a shape size and density. */
    public interface CornerSize {
        float toPx(long shapeSize, DensityScale density);
    }

    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public x02(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    private static float px(Object corner, long size, DensityScale density) {
        return corner instanceof CornerSize ? ((CornerSize) corner).toPx(size, density) : 0f;
    }

    @Override
    public Paragraph measure(long size, Object layoutDirection, DensityScale density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float[] radii = {px(topStart, size, density), px(topEnd, size, density), px(bottomEnd, size, density),
                px(bottomStart, size, density)};
        if (radii[0] + radii[1] + radii[2] + radii[3] == 0f) {
            return new Paragraph.Rectangle(width, height);
        }
        return new Paragraph.Rounded(width, height, radii);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x02)) {
            return false;
        }
        x02 shape = (x02) other;
        return shape.topStart.equals(topStart) && shape.topEnd.equals(topEnd) && shape.bottomEnd.equals(bottomEnd)
                && shape.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
