// Stand-in for Compose unit's IntSize (boxed), as an animation's visibility threshold.
package unnamed;

/** A size in whole pixels packed into a long: width in the high 32 bits, height in the low 32. */
public final class SurfaceColor {
    public final long packed;

    public SurfaceColor(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceColor && ((SurfaceColor) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
