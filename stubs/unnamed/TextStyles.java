// Stand-in for material3's Typography: a text style for each style of the type scale (fq2).
package unnamed;

/**
 * The type scale: for each style of fq2 a TextStyle of its size, line height and weight (the
 * baseline values). body is BodyLarge and title TitleLarge, the two the launcher reads by field.
 * DEFAULT is the typography's composition local's default.
 */
public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();

    private final kl2[] styles = new kl2[fq2.values().length];
    public final kl2 body;
    public final kl2 title;

    private TextStyles() {
        styles[fq2.HeadlineSmall.ordinal()] = style(24, 32, Weight.NORMAL);
        styles[fq2.TitleLarge.ordinal()] = style(22, 28, Weight.NORMAL);
        styles[fq2.BodyLarge.ordinal()] = style(16, 24, Weight.NORMAL);
        styles[fq2.BodyMedium.ordinal()] = style(14, 20, Weight.NORMAL);
        styles[fq2.LabelLarge.ordinal()] = style(14, 20, Weight.MEDIUM);
        body = styles[fq2.BodyLarge.ordinal()];
        title = styles[fq2.TitleLarge.ordinal()];
    }

    /** The style of a token. */
    public kl2 style(fq2 token) {
        return styles[token.ordinal()];
    }

    /** A style with only the size, line height (both sp) and weight set. */
    private static kl2 style(int fontSize, int lineHeight, Weight weight) {
        // Every span attribute but the size (bit 1) and the weight (bit 2) is left unset.
        SpanStyle span = new SpanStyle(0L, TextSizes.sp(fontSize), weight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 0x3ff9);
        return new kl2(span, new kl2.ParagraphStyle(TextSizes.sp(lineHeight)));
    }
}
