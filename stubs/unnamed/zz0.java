// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope weight).
package unnamed;

/** Gives a row's or column's child a share (weight) of the space left; fill makes it take all of its share. */
public class zz0 implements ModifierFactoryElement {
    public final float weight;
    public final boolean fill;

    public zz0(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zz0 && ((zz0) other).weight == weight && ((zz0) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
