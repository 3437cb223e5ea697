// Stand-in for Compose foundation's FlingBehavior.
package unnamed;

/** How a scrollable settles after a drag ends; the stand-in takes no drags, so it only passes one on. */
public interface FlingSpec {
}
