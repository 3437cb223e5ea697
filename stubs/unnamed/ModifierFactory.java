// Stand-in for Compose foundation-layout's SizeKt under the name ComposeBlock uses.
package unnamed;

/** Size modifiers; see {@link u82}. */
public final class ModifierFactory {
    /** fillMaxWidth(). */
    public static final df0 base = u82.a;
    /** fillMaxSize(). */
    public static final df0 fill = u82.c;

    private ModifierFactory() {
    }

    public static ModifierFactoryElement height(z91 modifier, float height) {
        return u82.c(modifier, height);
    }

    /** sizeIn-style range on the height: heightIn(min, max); bit 1 of defaults leaves min open, bit 2 max. */
    public static ModifierFactoryElement sizeRange(z91 modifier, float min, float max, int defaults) {
        return u82.e(modifier, min, max, defaults);
    }
}
