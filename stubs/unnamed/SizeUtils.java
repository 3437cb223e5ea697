// Stand-in for Compose unit's DpSize width and height getters.
package unnamed;

/** Reads the halves of a size packed by {@link SizePacking}. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
