// Stand-in for Compose UI's BiasAbsoluteAlignment (an alignment by bias that ignores the layout direction).
package unnamed;

/** Where content sits in a box by horizontal and vertical bias (-1 left or top, 0 centre, 1 right or bottom). */
public final class rm implements q3 {
    public final float horizontalBias;
    public final float verticalBias;

    public rm(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rm && ((rm) other).horizontalBias == horizontalBias
                && ((rm) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
