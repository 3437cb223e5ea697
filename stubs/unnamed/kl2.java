// Stand-in for Compose text's TextStyle.
package unnamed;

/** A text style: its character part {@code a} (SpanStyle) and its paragraph part {@code b}. */
public final class kl2 implements TextAppearance {
    /** Compose text's ParagraphStyle, as far as the code reads it: {@code c} is the line height (a TextUnit). */
    public static final class ParagraphStyle {
        public final long c;

        public ParagraphStyle(long lineHeight) {
            this.c = lineHeight;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ParagraphStyle && ((ParagraphStyle) other).c == c;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(c);
        }
    }

    public final SpanStyle a;
    public final ParagraphStyle b;

    public kl2(SpanStyle a, ParagraphStyle b) {
        this.a = a;
        this.b = b;
    }

    /**
     * copy$default: a copy of the style with the given values; an argument whose bit is set in defaults is not
     * given and keeps the style's own (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 13 shadow,
     * 17 line height, 18 indent; this paragraph part keeps no indent).
     */
    public static kl2 a(kl2 style, long color, long fontSize, Weight fontWeight, ij0 fontFamily, long letterSpacing,
            f72 shadow, long lineHeight, IndentSpec textIndent, int defaults) {
        SpanStyle span = style.a;
        SpanStyle copy = new SpanStyle((defaults & 1) != 0 ? span.a : color, (defaults & 2) != 0 ? span.b : fontSize,
                (defaults & 4) != 0 ? span.c : fontWeight, span.d, span.e, (defaults & 32) != 0 ? span.f : fontFamily,
                span.g, (defaults & 128) != 0 ? span.h : letterSpacing, span.i, span.j, span.k, span.l, span.m,
                (defaults & 8192) != 0 ? span.n : shadow, 0);
        ParagraphStyle paragraph = (defaults & 0x20000) != 0 ? style.b : new ParagraphStyle(lineHeight);
        return new kl2(copy, paragraph);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kl2 && ((kl2) other).a.equals(a) && ((kl2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", lineHeight=" + new rl2(b.c) + ")";
    }
}
