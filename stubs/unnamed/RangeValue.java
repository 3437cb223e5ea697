// Stand-in for Compose text's TextRange, as its saver restores it from the packed value.
package unnamed;

/** A text range from its packed value (see TextRangeValue). */
public final class RangeValue extends TextRangeValue {
    public RangeValue(long packed) {
        super(packed);
    }
}
