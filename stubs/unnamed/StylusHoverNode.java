// Stand-in for Compose UI's stylus hover-icon node type, as a traversal finds it.
package unnamed;

/** A stylus hover-icon node (see IconHolder, which is every such node). */
public interface StylusHoverNode {
}
