// Stand-in for the traverse key of Compose UI's stylus hover-icon node.
package unnamed;

/** STYLUS_HOVER: the key the stylus hover-icon nodes share (see CommonBase.findAncestor). */
public final class TraversalKeys {
    public static final Object STYLUS_HOVER = "androidx.compose.ui.input.pointer.StylusHoverIcon";

    private TraversalKeys() {
    }
}
