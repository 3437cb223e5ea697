// Stand-in for kotlin.ranges.ClosedFloatingPointRange as the .kt code reads it (start, end, empty,
// and the range's comparison called as a static helper).
package unnamed;

/** A closed range whose ends compare as lessThanOrEquals says. */
public interface ClosedFloatRange {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();

    /**
     * a <= b. Two floats or two doubles compare as numbers, as a floating-point range does (so
     * -0.0 equals 0.0 and NaN is not below anything); other values by compareTo.
     */
    @SuppressWarnings("unchecked")
    static boolean lessThanOrEquals(Comparable a, Comparable b) {
        if (a instanceof Float && b instanceof Float) {
            return (Float) a <= (Float) b;
        }
        if (a instanceof Double && b instanceof Double) {
            return (Double) a <= (Double) b;
        }
        return a.compareTo(b) <= 0;
    }
}
