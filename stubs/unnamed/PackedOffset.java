// Stand-in for Compose geometry's Offset, boxed (an animated offset) and its plus operator.
package unnamed;

/** An offset boxed as packed x (high 32 bits) and y (low 32 bits) float bits. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset plus: adds the x and the y halves of two packed offsets. */
    public static long combine(long first, long second) {
        return px1.pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
