// Stand-in for Compose text's AnnotatedString.Range, as the text field builds one for its composition underline.
package unnamed;

/** A span style over start to end of the text (see TextRangeItem). */
public final class AnnotatedRange extends TextRangeItem {
    public AnnotatedRange(int start, int end, SpanStyle style) {
        super(style, start, end);
    }
}
