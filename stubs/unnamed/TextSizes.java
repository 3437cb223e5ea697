// Stand-in for Compose unit's Int.sp.
package unnamed;

/** Text sizes in sp as packed TextUnits (see rl2). */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return UnitMath.pack(value, UnitType.SP);
    }
}
