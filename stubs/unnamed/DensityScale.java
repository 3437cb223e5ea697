// Stand-in for Compose unit's Density (pixels per dp and the font scale).
package unnamed;

/** A screen density: {@code density()} pixels per dp, {@code fontScale()} sp per dp. */
public interface DensityScale {
    float density();

    float fontScale();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * density();
    }
}
