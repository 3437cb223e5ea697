// Stand-in for Compose text's TextRange packing with its argument check.
package unnamed;

/** Packs a start and an end offset into a TextRange (see TextRangeValue). */
public final class RangeMath {
    private RangeMath() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
