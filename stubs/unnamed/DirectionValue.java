// Stand-in for Compose text's TextDirection (boxed).
package unnamed;

/** A paragraph's text direction as the library numbers it. */
public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionValue && ((DirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "DirectionValue(value=" + value + ")";
    }
}
