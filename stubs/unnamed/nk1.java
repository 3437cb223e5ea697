// Stand-in for Compose foundation-layout's PaddingValues.
package unnamed;

/** Padding on each side in dp: a the right and b the left for a layout direction, c the bottom, d the top. */
public interface nk1 {
    float a(ty0 layoutDirection);

    float b(ty0 layoutDirection);

    float c();

    float d();
}
