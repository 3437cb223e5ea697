// Stand-in for Compose foundation's Orientation (gestures, scrolling, pagers).
package unnamed;

/** The axis a scrollable, pager or list moves along. {@link NodeScope} is the same enum by another name. */
public enum jj1 implements NodeScope {
    Vertical,
    Horizontal
}
