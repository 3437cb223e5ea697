// Stand-in for Compose UI's shadow parameters of a drop-shadow modifier.
package unnamed;

/** A drop shadow: blur radius in px, offset (packed x/y float bits), packed colour and alpha. */
public final class e72 {
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;

    public e72(float radius, long offset, long color, float alpha) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e72)) {
            return false;
        }
        e72 shadow = (e72) other;
        return shadow.radius == radius && shadow.offset == offset && shadow.color == color && shadow.alpha == alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(radius, offset, color, alpha);
    }
}
