// Stand-in for Compose graphics' Color under its short name: black, white, conversion and alpha copy.
package unnamed;

/** A boxed colour (see ColorValue for the packing); {@code a} is its packed value. */
public final class ys extends ColorValue {
    /** Opaque black. */
    public static final long b = 0xff000000L << 32;
    /** Opaque white. */
    public static final long c = 0xffffffffL << 32;

    public final long a;

    public ys(long color) {
        super(color);
        this.a = color;
    }

    /** The colour converted into the given space (unchanged when already in it or unspecified). */
    public static long a(long color, ColorSpaceRef space) {
        ColorSpaceRef source = colorSpaceOf(color);
        if (source.c == space.c || source.platform == null || space.platform == null) {
            return color;
        }
        float[] parts = components(color);
        float[] converted = android.graphics.ColorSpace.connect(source.platform, space.platform)
                .transform(parts[0], parts[1], parts[2]);
        return pack(converted[0], converted[1], converted[2], parts[3], space);
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
