// Stand-in for Compose UI's Alignment, under the name the NavHost restart lambda holds its content alignment by.
package unnamed;

/** A content alignment (see q3). */
public interface Colors extends q3 {
}
