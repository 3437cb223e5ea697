// Stand-in for Kotlin's closed float range (what start..end makes for floats); implements
// kotlin.ranges.ClosedFloatingPointRange<Float>.
package unnamed;

/**
 * The floats from e (start) to f (endInclusive). It is empty when not e <= f, so a NaN end makes
 * it empty. Floats compare as numbers. Equal to another range with the same ends; all empty
 * ranges are equal.
 */
public final class gs implements ValueRange, ClosedFloatRange {
    public final float e;
    public final float f;

    public gs(float start, float endInclusive) {
        this.e = start;
        this.f = endInclusive;
    }

    @Override
    public Float getStart() {
        return e;
    }

    @Override
    public Float getEndInclusive() {
        return f;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= e && value <= f;
    }

    @Override
    public boolean isEmpty() {
        return !(e <= f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gs)) {
            return false;
        }
        gs range = (gs) other;
        return isEmpty() && range.isEmpty() || e == range.e && f == range.f;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(e) + Float.hashCode(f);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
