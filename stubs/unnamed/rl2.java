// Stand-in for Compose unit's TextUnit (the boxed value class).
package unnamed;

/**
 * A text size or spacing packed into a long: the unit type in the high 32 bits (UnitType.SP, UnitType.EM or 0 for
 * unspecified) and the float value's bits in the low 32. {@code a} and {@code packed} hold the same value.
 */
public final class rl2 {
    /** The unspecified text unit: no type, the bits of NaN. */
    public static final long unspecified = 0x7fc00000L;
    /** The unit types by their saved index: unspecified, sp, em. */
    public static final UnitType[] types = {new UnitType(0L), new UnitType(UnitType.SP), new UnitType(UnitType.EM)};

    public final long a;
    public final long packed;

    public rl2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** The value in its unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rl2 && ((rl2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        long type = packed & 0xff00000000L;
        return type == UnitType.SP ? c(packed) + ".sp" : type == UnitType.EM ? c(packed) + ".em" : "Unspecified";
    }
}
