// Stand-in for material colour utilities' argbFromXyz (CIE XYZ to an sRGB ARGB int).
package unnamed;

/** Colour conversions of the material colour utilities. */
public class mt {
    /** Linear sRGB from XYZ under the D65 white point (the sRGB standard's matrix). */
    private static final float[][] XYZ_TO_SRGB = {
            {3.2404542f, -1.5371385f, -0.4985314f},
            {-0.969266f, 1.8760108f, 0.041556f},
            {0.0556434f, -0.2040259f, 1.0572252f},
    };

    /** An opaque ARGB colour from CIE XYZ on the 0..100 scale; components out of range are clamped. */
    public static int a(float x, float y, float z) {
        int argb = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            float[] m = XYZ_TO_SRGB[row];
            float linear = (m[0] * x + m[1] * y + m[2] * z) / 100.0f;
            float encoded = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f;
            int channel = Math.max(0, Math.min(255, Math.round(encoded * 255.0f)));
            argb |= channel << (16 - 8 * row);
        }
        return argb;
    }
}
