// Stand-in for Compose graphics' Shadow (a text shadow).
package unnamed;

/** A shadow: a packed colour, an offset (x in the high 32 bits, y in the low, float bits) and a blur radius. */
public class f72 {
    public final long a;
    public final long b;
    public final float c;

    public f72(float blurRadius, long color, long offset) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f72 && ((f72) other).a == a && ((f72) other).b == b && ((f72) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + new ColorValue(a) + ", offset=" + OffsetText.format(b) + ", blurRadius=" + c + ")";
    }
}
