// Stand-in for Compose UI's LayoutCoordinates under its short name.
package unnamed;

/**
 * The coordinates of a placed layout: Q() tells whether it is attached; c maps a local offset to the root, t maps a
 * root offset to local (offsets as packed x/y float bits); E is the bounding box of other in these coordinates;
 * parentCoordinates is the next one up (null at the root). Nothing in the stand-in is placed, so no layout node has
 * coordinates yet.
 */
public interface sy0 {
    boolean Q();

    long c(long offset);

    long t(long offset);

    ox1 E(sy0 other, boolean clipBounds);

    sy0 parentCoordinates();
}
