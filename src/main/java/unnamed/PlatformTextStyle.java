/*
 * Pairs an optional span style with an optional paragraph style as a value object. Either part may
 * be null, and equals, hashCode and toString all treat null as an ordinary value.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleOptions spanStyle;
    public final ParagraphStyleOptions paragraphStyle;

    public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlatformTextStyle) && Objects2.areEqual(this.paragraphStyle, ((PlatformTextStyle) obj).paragraphStyle) && Objects2.areEqual(this.spanStyle, ((PlatformTextStyle) obj).spanStyle);
    }

    @Override
    public final int hashCode() {
        // The hash is spanHash * 31 + paragraphHash, with null counting as 0. For example, a null
        // span and a paragraph hashing to 5 give 0 * 31 + 5 = 5.
        int spanHash;
        int paragraphHash;
        SpanStyleOptions span = this.spanStyle;
        if (span == null) {
            spanHash = 0;
        } else {
            spanHash = span.hashCode();
        }
        int result = spanHash * 31;
        ParagraphStyleOptions paragraph = this.paragraphStyle;
        if (paragraph == null) {
            paragraphHash = 0;
        } else {
            paragraphHash = paragraph.hashCode();
        }
        return result + paragraphHash;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }

}
