// Stand-in for Compose text's SpanStyle.
package unnamed;

import java.util.Objects;

/**
 * A character-level style. Fields follow the library's order: a colour, b font size, c weight, d font style, e font
 * synthesis, f font family, g font feature settings, h letter spacing, i baseline shift, j geometric transform,
 * k locale list, l background, m decoration, n shadow. Colours, sizes and spacings are packed longs (ColorValue,
 * rl2); an unset colour is ColorValue.unspecified and an unset size rl2.unspecified.
 */
public final class SpanStyle extends SpanSpec {
    public final long a;
    public final long b;
    public final Weight c;
    public final StyleFlag d;
    public final SynthesisFlag e;
    public final ij0 f;
    public final String g;
    public final long h;
    public final ShiftValue i;
    public final GeometricTransform j;
    public final LocaleListValue k;
    public final long l;
    public final TextDecoration m;
    public final f72 n;

    /**
     * Every argument whose bit is set in {@code defaults} (bit 0 for the colour ... bit 13 for the shadow) is not
     * given and takes its unset value.
     */
    public SpanStyle(long color, long fontSize, Weight fontWeight, StyleFlag fontStyle, SynthesisFlag fontSynthesis,
            ij0 fontFamily, String fontFeatureSettings, long letterSpacing, ShiftValue baselineShift,
            GeometricTransform geometricTransform, LocaleListValue localeList, long background,
            TextDecoration decoration, f72 shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? ColorValue.unspecified : color;
        this.b = (defaults & 2) != 0 ? rl2.unspecified : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
        this.e = (defaults & 16) != 0 ? null : fontSynthesis;
        this.f = (defaults & 32) != 0 ? null : fontFamily;
        this.g = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 128) != 0 ? rl2.unspecified : letterSpacing;
        this.i = (defaults & 256) != 0 ? null : baselineShift;
        this.j = (defaults & 512) != 0 ? null : geometricTransform;
        this.k = (defaults & 1024) != 0 ? null : localeList;
        this.l = (defaults & 2048) != 0 ? ColorValue.unspecified : background;
        this.m = (defaults & 4096) != 0 ? null : decoration;
        this.n = (defaults & 8192) != 0 ? null : shadow;
    }

    private Object[] values() {
        return new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && java.util.Arrays.equals(((SpanStyle) other).values(), values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + new ColorValue(a) + ", fontSize=" + new rl2(b) + ", fontWeight=" + c
                + ", fontFamily=" + f + ", decoration=" + m + ", shadow=" + n + ")";
    }
}
