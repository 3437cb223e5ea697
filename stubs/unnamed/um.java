// Stand-in for Compose UI's BiasAlignment under its short name.
package unnamed;

/** An alignment by bias each way: -1 start or top, 0 centre, 1 end or bottom. */
public final class um implements q3 {
    public final float horizontalBias;
    public final float verticalBias;

    public um(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof um that && that.horizontalBias == this.horizontalBias
                && that.verticalBias == this.verticalBias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
