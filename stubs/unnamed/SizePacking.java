// Stand-in for Compose unit's DpSize(width, height) factory.
package unnamed;

/** Packs a width and a height in dp as float bits, width in the high 32 bits; see {@link SizeUtils}. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return px1.pack(width, height);
    }
}
