// Stand-in for Compose UI's NodeCoordinator (a layout node's coordinates).
package unnamed;

/**
 * The coordinates of a layout node: g, its size (a packed IntSize); W0(), its tail modifier node; f1(), whether it
 * clips its content; the rest as sy0. The stand-in measures nothing, so no layout node has coordinates yet; this is
 * the type the semantics walks read.
 */
public abstract class sf1 implements sy0 {
    public long g;

    public abstract y91 W0();

    public abstract boolean f1();
}
