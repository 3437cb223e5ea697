// Stand-in for the capacity rules and empty control group of AndroidX collection's open-addressing maps.
package unnamed;

/**
 * Rules shared by the open-addressing tables whose slots are tracked by control bytes, eight to a
 * long. A capacity is always one less than a power of two (so it also serves as the probe mask),
 * and a table may fill up to 7/8 of its slots, always keeping one slot EMPTY so a probe ends.
 */
public final class ControlBytes {
    /**
     * The control words of a table with no slots: byte 0 is the sentinel (0xFF) and the other
     * bytes EMPTY (0x80), so a probe stops at once. Tables share it; they write only the sentinel,
     * which is already there.
     */
    public static final long[] EMPTY_CONTROL = {0x80808080808080ffL};

    private ControlBytes() {
    }

    /** The capacity that holds the given number of entries within the growth limit. */
    public static int adjustCapacity(int entries) {
        return entries == 7 ? 8 : entries + (entries - 1) / 7;
    }

    /** The smallest capacity of the form 2^n - 1 not below the given one; 0 stays 0. */
    public static int roundUpCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** How many entries a table of this capacity holds before it must grow. */
    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity a full table of this capacity grows to. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
