// Stand-in for Compose text's TextAlign (boxed).
package unnamed;

/** A paragraph's text alignment as the library numbers it. */
public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignValue && ((AlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "AlignValue(value=" + value + ")";
    }
}
