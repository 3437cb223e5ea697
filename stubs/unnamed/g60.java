// Stand-in for Compose unit's DensityImpl (Density(density, fontScale)).
package unnamed;

/** A fixed density and font scale. */
public final class g60 implements d60 {
    private final float density;
    private final float fontScale;

    public g60(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's data class, == makes NaN unequal and -0.0 equal to 0.0.
        return other instanceof g60 && ((g60) other).density == density && ((g60) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
