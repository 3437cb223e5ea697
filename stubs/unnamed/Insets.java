// Stand-in for Compose foundation-layout's WindowInsets (and, in paddingBottom, its padding(bottom) modifier).
package unnamed;

/** Insets of a window's sides in pixels, for a density (and, for left and right, a layout direction). */
public interface Insets {
    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);

    /** Modifier.padding(bottom = bottom dp). */
    static ModifierFactoryElement paddingBottom(z91 modifier, float bottom) {
        return modifier.P(new lk1(0f, 0f, 0f, bottom));
    }
}
