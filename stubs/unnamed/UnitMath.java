// Stand-in for Compose unit's TextUnit packing (pack(value, unitType)).
package unnamed;

/** Packs a value and a unit type into a TextUnit (see rl2). */
public final class UnitMath {
    private UnitMath() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
