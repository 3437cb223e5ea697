// Stand-in for a holder R8 merged from library statics; here Compose runtime's Updater.set (z) and the node
// initialized mark (x). Other helpers add the members of their areas.
package unnamed;

/** Library statics under one name. */
public final class ov2 {
    private ov2() {
    }

    /** Updater.set: see NodeUpdater.set. */
    public static void z(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** See NodeUpdater.markNodeInitialized. */
    public static void x(Composer composer) {
        NodeUpdater.markNodeInitialized(composer);
    }

    /** The bounds in the root of a semantics modifier node's layout; nothing is measured, so they are empty. */
    public static ox1 p(y91 node, boolean useTouchBounds, boolean clipped) {
        return ox1.e;
    }
}
