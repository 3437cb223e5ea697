// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.
package unnamed;

/**
 * The ranges of items a lazy layout keeps composed beyond its visible bounds while focus searches past them. The
 * stand-in composes every item, so there is never a range to keep.
 */
public final class NodeSpec {
}
