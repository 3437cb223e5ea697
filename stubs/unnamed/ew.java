// Stand-in for Compose UI's ComposeUiNode interface under its short name.
package unnamed;

/**
 * A node the composer emits for a layout; kz0 is the one implementation. c is the companion
 * whose presence callers check before emitting a node.
 */
public interface ew {
    Companion c = new Companion();

    /** The companion; kz0's constructor is the node factory. */
    final class Companion {
    }
}
