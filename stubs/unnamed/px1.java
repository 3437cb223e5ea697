// Stand-in for Compose geometry's Rect(offset, size) factory.
package unnamed;

/** Builds a {@link ox1} from a packed Offset and a packed Size (x or width in the high 32 bits, as float bits). */
public final class px1 {
    private px1() {
    }

    public static ox1 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ox1(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Packs two floats the way Offset and Size do. */
    static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}
