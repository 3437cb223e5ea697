// Stand-in for Compose text's TextRange, as the Kotlin files build it from a start and an end.
package unnamed;

/** A text range from start to end (see TextRangeValue); negative offsets are refused. */
public final class TextRange extends TextRangeValue {
    public TextRange(int start, int end) {
        super(RangeMath.pack(start, end));
    }
}
