// Stand-in for Compose text's BaselineShift (boxed).
package unnamed;

/** How far the baseline moves up, as a fraction of the font size. */
public final class ShiftValue {
    public final float multiplier;

    public ShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShiftValue && ((ShiftValue) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
