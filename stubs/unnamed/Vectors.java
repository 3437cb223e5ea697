// Stand-in for Compose geometry's Offset.copy (with defaults) and Float.times(Offset).
package unnamed;

/** Helpers over packed Offsets (x float bits in the high 32 bits, y in the low 32). */
public final class Vectors {
    private Vectors() {
    }

    /**
     * Offset.copy$default: replaces x with value unless bit 1 of defaults is set, and y with value unless bit 2 is
     * set (a set bit keeps the offset's own half).
     */
    public static long copy(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (defaults & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return px1.pack(x, y);
    }

    /** Scales both halves of offset by factor. */
    public static long times(float factor, long offset) {
        return px1.pack(factor * Float.intBitsToFloat((int) (offset >> 32)), factor * Float.intBitsToFloat((int) offset));
    }
}
