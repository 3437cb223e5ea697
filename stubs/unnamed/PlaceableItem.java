// Stand-in for Compose UI's Placeable under the name a placement lambda casts it to.
package unnamed;

/** A measured child (see Painter), placed through PlaceScope. */
public abstract class PlaceableItem extends MeasuredLayout {
}
