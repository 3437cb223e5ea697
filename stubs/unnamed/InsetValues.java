// Stand-in for Compose foundation-layout's InsetsValues (the four sides of window insets, in pixels).
package unnamed;

/** Insets in pixels on each side; equal when all four sides are. */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetValues insets && insets.left == left && insets.top == top && insets.right == right
                && insets.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
