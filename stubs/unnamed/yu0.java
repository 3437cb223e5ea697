// Stand-in for Compose unit's IntRect.
package unnamed;

/** An integer rectangle a left, b top, c right, d bottom. */
public final class yu0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public yu0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yu0 && ((yu0) other).a == a && ((yu0) other).b == b && ((yu0) other).c == c
                && ((yu0) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
