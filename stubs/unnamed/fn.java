// Stand-in for a merged static holder of Compose UI: ComposedModifierKt.materialize and Modifier.drawWithCache.
package unnamed;

/**
 * I materializes a modifier for a layout node: every modifier of the stand-in is made of plain
 * elements (there are no composed ones to expand), so it is the modifier itself. o is
 * drawWithCache: nothing is drawn here, so the modifier stays as it was.
 */
public final class fn {
    private fn() {
    }

    public static ModifierFactoryElement I(Composer composer, z91 modifier) {
        return (ModifierFactoryElement) modifier;
    }

    public static ModifierFactoryElement o(z91 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return (ModifierFactoryElement) modifier;
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap of that size (the config number is the default's). */
    public static n7 d(int width, int height, int config) {
        return new n7(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
