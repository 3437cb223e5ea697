// Stand-in for Compose runtime's updateChangedFlags.
package unnamed;

/**
 * changedFlags(flags) readies a composable's captured changed flags for a restart: each parameter's field (three
 * bits from bit 1) that says the argument was the same as or different from the time before no longer holds, so it
 * becomes uncertain and the argument is compared again; a static field, the stability bit and bit 0 stay.
 */
public final class BitUtils {
    private BitUtils() {
    }

    public static int changedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            int field = (flags >> shift) & 3;
            if (field != 3) {
                result &= ~(3 << shift);
            }
        }
        return result;
    }
}
