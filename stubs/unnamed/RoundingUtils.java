// Stand-in for a holder R8 merged from library statics; so far Kotlin's Float.roundToInt as the launcher calls it.
package unnamed;

/** round is Kotlin's roundToInt; roundValue rounds a boxed float to a boxed int. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    /** The nearest int, halves rounding up; NaN throws (Kotlin's roundToInt). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The boxed nearest int of a boxed float (see round). */
    public static Object roundValue(Float value) {
        return round(value);
    }
}
