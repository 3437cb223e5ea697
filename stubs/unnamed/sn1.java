// Stand-in for Compose foundation's PercentCornerSize.
package unnamed;

/** A corner size as a percent (0 to 100) of the shape's shorter side. */
public final class sn1 implements x02.CornerSize {
    public final float percent;

    public sn1(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, DensityScale density) {
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * (percent / 100f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sn1 && ((sn1) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
