// Stand-in for Compose foundation-layout's BoxScope.
package unnamed;

/** The receiver of a Box's content. */
public interface LayoutScope {
}
