// Stand-in for Compose foundation-layout's ColumnScope.
package unnamed;

/** The receiver of a column's content. */
public interface ColumnContentScope {
}
