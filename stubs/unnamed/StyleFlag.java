// Stand-in for Compose text's FontStyle (boxed).
package unnamed;

/** A font style: 0 normal, 1 italic. */
public final class StyleFlag {
    public final int value;

    public StyleFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleFlag && ((StyleFlag) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "StyleFlag(value=" + value + ")";
    }
}
