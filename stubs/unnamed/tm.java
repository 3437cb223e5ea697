// Stand-in for Compose UI's BiasAlignment.Vertical under its short name.
package unnamed;

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
public class tm implements VerticalAlign {
    public final float bias;

    public tm(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof tm that && that.bias == this.bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
