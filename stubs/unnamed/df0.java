// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

/** Makes its content fill fraction of the space offered, along direction: 0 vertical, 1 horizontal, 2 both. */
public final class df0 implements ModifierFactoryElement {
    public final int direction;
    public final float fraction;

    public df0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof df0 && ((df0) other).direction == direction && ((df0) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
