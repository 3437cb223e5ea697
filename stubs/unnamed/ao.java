// Stand-in for Compose unit's IntSize.toSize (a static of a merged holder).
package unnamed;

/** J turns a packed IntSize (width high, height low) into a packed Size of floats (raw bits, width high). */
public final class ao {
    private ao() {
    }

    public static long J(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
