// Stand-in for Compose text's AnnotatedString.Range (an item over a range of the text).
package unnamed;

/** An item (a span style, a link, an annotation) that applies to the text from start to end (exclusive). */
public class TextRangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public TextRangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRangeItem)) {
            return false;
        }
        TextRangeItem range = (TextRangeItem) other;
        return range.start == start && range.end == end && java.util.Objects.equals(range.item, item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
