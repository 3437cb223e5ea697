// Stand-in for Compose geometry's Rect.
package unnamed;

/** A float rectangle a left, b top, c right, d bottom; offsets and sizes are packed as two float bit halves. */
public final class ox1 {
    /** Rect.Zero. */
    public static final ox1 e = new ox1(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ox1(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** Size as packed width and height. */
    public final long e() {
        return px1.pack(c - a, d - b);
    }

    /** The top-left corner as a packed Offset. */
    public final long f() {
        return px1.pack(a, b);
    }

    /** The intersection with other (empty when they do not overlap). */
    public final ox1 g(ox1 other) {
        return new ox1(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** True when the rectangle has no area. */
    public final boolean h() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ox1)) {
            return false;
        }
        ox1 rect = (ox1) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
