// Stand-in for Compose foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package unnamed;

/** Padding given by start, top, end and bottom in dp; start is the left under Ltr and the right under Rtl. */
public class rk1 implements ContentScope, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public rk1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(ty0 layoutDirection) {
        return layoutDirection == ty0.Ltr ? end : start;
    }

    @Override
    public float b(ty0 layoutDirection) {
        return layoutDirection == ty0.Ltr ? start : end;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rk1 && ((rk1) other).start == start && ((rk1) other).top == top
                && ((rk1) other).end == end && ((rk1) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
