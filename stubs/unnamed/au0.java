// Stand-in for AndroidX core's Insets (four edge sizes in pixels).
package unnamed;

/** Immutable insets: the left, top, right and bottom sizes in pixels. */
public final class au0 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    au0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Copies the platform's insets. */
    public static au0 c(android.graphics.Insets insets) {
        return new au0(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof au0)) {
            return false;
        }
        au0 insets = (au0) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "au0(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
