// Stand-in for Compose text's TextRange (the boxed value class and its static helpers).
package unnamed;

/**
 * A range of text offsets packed into a long, start in the high 32 bits and end in the low 32; the start may lie
 * after the end (a reversed selection). Ranges compare by the packed value. TextRange and RangeValue are its other
 * names.
 */
public class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public final int getStart() {
        return (int) (packed >> 32);
    }

    public final int getEnd() {
        return (int) packed;
    }

    /** True when start and end are the same offset. */
    public final boolean getCollapsed() {
        return isCollapsed(packed);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
