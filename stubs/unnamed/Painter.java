// Stand-in for Compose UI's Placeable (a measured child), under the name the placement lambdas use.
package unnamed;

/** A measured layout child, placed by its parent at a position (through DrawScope's place helpers). */
public abstract class Painter {
    /** Measured width in pixels. */
    public int width;

    /** Places this child at x, y with a z-index and an optional graphics layer block. */
    public abstract void placeAt(int x, int y, float zIndex, Object layerBlock);
}
