// Stand-in for Compose foundation-layout's SizeKt (size, width, height, fill and minimum-size modifiers).
package unnamed;

/** Size modifiers; each returns modifier followed by a {@link SizeElement} or a {@link df0}. Sizes are in dp. */
public final class u82 {
    /** fillMaxWidth(). */
    public static final df0 a = new df0(1, 1f);
    /** fillMaxSize(). */
    public static final df0 c = new df0(2, 1f);

    private u82() {
    }

    /** width(width). */
    public static ModifierFactoryElement k(z91 modifier, float width) {
        return modifier.P(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** height(height). */
    public static ModifierFactoryElement c(z91 modifier, float height) {
        return modifier.P(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** size(size). */
    public static ModifierFactoryElement g(z91 modifier, float size) {
        return modifier.P(new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static ModifierFactoryElement h(z91 modifier, float width, float height) {
        return modifier.P(new SizeElement(width, height, width, height, true));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierFactoryElement a(z91 modifier, float minWidth, float minHeight) {
        return modifier.P(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** heightIn(min, max); bit 1 of defaults leaves min open, bit 2 max. */
    public static ModifierFactoryElement e(z91 modifier, float min, float max, int defaults) {
        return modifier.P(new SizeElement(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : max, true));
    }

    /** wrapContentHeight() with its defaults (centred, bounded): the content keeps its own height. */
    public static ModifierFactoryElement o(z91 modifier, int defaults) {
        return modifier.P(new WrapContentHeight());
    }

    /** The element of wrapContentHeight(); nothing is measured, so it only marks the modifier. All are equal. */
    public static final class WrapContentHeight implements ModifierFactoryElement {
        @Override
        public boolean equals(Object other) {
            return other instanceof WrapContentHeight;
        }

        @Override
        public int hashCode() {
            return WrapContentHeight.class.hashCode();
        }
    }
}
