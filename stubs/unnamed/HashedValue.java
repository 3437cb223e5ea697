// Stand-in for Compose graphics' SolidColor brush, under the name a border stroke is given.
package unnamed;

/** A brush of one packed colour; brushes of the same colour are equal. */
public class HashedValue extends FillBrush {
    public final long color;

    public HashedValue(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashedValue && ((HashedValue) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new ColorValue(color) + ")";
    }
}
