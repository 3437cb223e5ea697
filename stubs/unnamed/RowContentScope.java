// Stand-in for Compose foundation-layout's RowScope.
package unnamed;

/** The receiver of a row's content. */
public interface RowContentScope {
}
