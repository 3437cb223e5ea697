// Stand-in for Compose foundation-layout's SizeElement and UnspecifiedConstraintsElement (size, width, height,
// sizeIn, defaultMinSize).
package unnamed;

/**
 * Bounds for its content's size in dp; NaN leaves a bound open. enforceIncoming false (defaultMinSize)
 * applies the minimums only where the parent left the size open. The stand-in only records them.
 */
public final class SizeElement implements ModifierFactoryElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(that.minWidth, minWidth) == 0 && Float.compare(that.minHeight, minHeight) == 0
                && Float.compare(that.maxWidth, maxWidth) == 0 && Float.compare(that.maxHeight, maxHeight) == 0
                && that.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight}) * 31
                + Boolean.hashCode(enforceIncoming);
    }
}
