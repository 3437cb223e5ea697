// Stand-in for Compose UI's NodeCoordinator (a layout node's coordinates).
package unnamed;

/**
 * The coordinates of a layout node: g, its size (a packed IntSize); W0(), its tail modifier node; E, the bounding
 * box of another coordinates' area in these; f1(), whether it clips its content. The stand-in measures nothing,
 * so no layout node has coordinates yet; this is the type the semantics walks read.
 */
public abstract class sf1 {
    public long g;
    /** The coordinates this one is placed in, null at the root. */
    public sf1 parentCoordinates;

    public abstract y91 W0();

    public abstract ox1 E(sf1 other, boolean clipBounds);

    public abstract boolean f1();
}
