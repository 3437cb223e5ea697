// Stand-in for Compose foundation's Orientation under the name the scrollable and drag code uses.
package unnamed;

/** The orientation values, the same constants as {@link jj1}. */
public interface NodeScope {
    NodeScope Vertical = jj1.Vertical;
    NodeScope Horizontal = jj1.Horizontal;
}
