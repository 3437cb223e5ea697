// Stand-in for Compose graphics' Color (the boxed value class and its packing helpers).
package unnamed;

import android.util.Half;

/**
 * A colour packed into a long. An sRGB colour holds its ARGB int in the high 32 bits and 0 in the low 6; a colour
 * in any other space holds red, green and blue as half floats (bits 48, 32, 16), alpha in 10 bits from bit 6 and the
 * space's id in the low 6 bits. Boxes compare by the packed value; {@code value} and {@code packed} are the same.
 */
public class ColorValue {
    /** Read by the savers' generated code; carries nothing. */
    public static final int tag = 0;
    /** The unspecified colour: no components, space id 16. */
    public static final long unspecified = 16L;
    public static final long Unset = unspecified;

    public final long value;
    public final long packed;

    public ColorValue(long color) {
        this.value = color;
        this.packed = color;
    }

    /** The colour's space, from its low 6 bits. */
    public static ColorSpaceRef colorSpaceOf(long color) {
        return jt.byId((int) (color & 0x3fL));
    }

    /** red, green, blue and alpha of the colour, in its own space. */
    static float[] components(long color) {
        if ((color & 0x3fL) == 0L) {
            int argb = (int) (color >>> 32);
            return new float[]{((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f,
                    ((argb >>> 24) & 0xff) / 255f};
        }
        return new float[]{Half.toFloat((short) (color >>> 48)), Half.toFloat((short) (color >>> 32)),
                Half.toFloat((short) (color >>> 16)), ((color >>> 6) & 0x3ffL) / 1023f};
    }

    /** Packs the components in the given space. */
    static long pack(float red, float green, float blue, float alpha, ColorSpaceRef space) {
        if (space.c == 0) {
            long argb = (long) (alpha * 255f + 0.5f) << 24 | (long) (red * 255f + 0.5f) << 16
                    | (long) (green * 255f + 0.5f) << 8 | (long) (blue * 255f + 0.5f);
            return argb << 32;
        }
        long alphaBits = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return (Half.toHalf(red) & 0xffffL) << 48 | (Half.toHalf(green) & 0xffffL) << 32
                | (Half.toHalf(blue) & 0xffffL) << 16 | alphaBits << 6 | (space.c & 0x3fL);
    }

    /** The colour as an sRGB ARGB int. */
    static int argb(long color) {
        long srgb = ys.a(color, jt.e);
        float[] parts = components(srgb);
        return (int) (pack(parts[0], parts[1], parts[2], parts[3], jt.e) >>> 32);
    }

    /** The same colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        float[] parts = components(color);
        return pack(parts[0], parts[1], parts[2], alpha, colorSpaceOf(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        float[] parts = components(packed);
        return "Color(" + parts[0] + ", " + parts[1] + ", " + parts[2] + ", " + parts[3] + ", "
                + colorSpaceOf(packed).name + ")";
    }
}
