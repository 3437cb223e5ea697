// Stand-in for Compose geometry's Offset.toString.
package unnamed;

/** Text of a packed Offset (x float bits in the high 32 bits, y in the low 32). */
public final class OffsetText {
    private OffsetText() {
    }

    public static String format(long packed) {
        // Both halves NaN is the unspecified offset.
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
