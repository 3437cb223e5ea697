// Stand-in for Compose UI's BiasAlignment.Horizontal under its short name.
package unnamed;

/** A horizontal alignment by bias: -1 start, 0 centre, 1 end. */
public class sm implements p3 {
    public final float bias;

    public sm(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof sm that && that.bias == this.bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
