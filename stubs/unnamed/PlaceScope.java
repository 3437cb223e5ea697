// Stand-in for Compose UI's Placeable.PlacementScope under the name a placement lambda casts it to.
package unnamed;

/** A placement scope (see DrawScope). */
public abstract class PlaceScope extends DrawScope {
    /** place$default: places child at x, y with zIndex; bit 4 of defaults leaves the layer block out. */
    public static void place(PlaceScope scope, PlaceableItem child, int x, int y, float zIndex, int defaults) {
        child.placeAt(x, y, zIndex, null);
    }
}
