// Stand-in for Compose foundation's ColumnScope as the receiver of a dropdown menu's content.
package unnamed;

/** The scope a dropdown menu's content is composed in (its items stand in a column). */
public interface VisibilityScope {
}
