// Stand-in for Compose UI's Placeable.PlacementScope, under the name the placement lambdas use.
package unnamed;

/**
 * Where a layout places its children: the parent's width and direction (place mirrors nothing, placeRelative mirrors
 * x in a right-to-left layout) and the density for roundToPx. {@code placing} is true while a placement block runs.
 */
public abstract class DrawScope {
    public boolean placing;
    public int parentWidth;
    public boolean rightToLeft;

    public abstract int roundToPx(float dp);

    public static void place(DrawScope scope, Painter child, int x, int y) {
        child.placeAt(x, y, 0f, null);
    }

    public static void placeRelative(DrawScope scope, Painter child, int x, int y) {
        child.placeAt(scope.rightToLeft ? scope.parentWidth - child.width - x : x, y, 0f, null);
    }

    /** placeRelative at a position given as two ints. */
    public static void placeRelativeAt(DrawScope scope, Painter child, int x, int y) {
        placeRelative(scope, child, x, y);
    }

    /** placeWithLayer$default: a set 8 in defaults leaves the layer block out. */
    public static void placeWithLayer(DrawScope scope, Painter child, int x, int y, Object layerBlock, int defaults) {
        child.placeAt(x, y, 0f, (defaults & 8) != 0 ? null : layerBlock);
    }
}
