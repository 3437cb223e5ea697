// Stand-in for Compose UI's DpTouchBoundsExpansion (how far a stylus hover area reaches).
package unnamed;

/** The expansion of a stylus hover area beyond its node. */
public final class HoverArea {
}
