// Stand-in for a holder R8 merged from library statics: Compose unit's TextUnit helpers (sp, TextUnit(value, type),
// the arithmetic check) and Kotlin's null check.
package unnamed;

import java.util.Objects;

/** TextUnit helpers (see rl2 for the packing) and a null check. */
public final class cx1 {
    private cx1() {
    }

    /** {@code value.sp}. */
    public static long o(int value) {
        return TextSizes.sp(value);
    }

    /** A TextUnit of the value in the given unit type. */
    public static long x(float value, long unitType) {
        return UnitMath.pack(value, unitType);
    }

    /** Refuses an unspecified TextUnit in arithmetic. */
    public static void f(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Throws NullPointerException for null. */
    public static void m(Object value) {
        Objects.requireNonNull(value);
    }
}
