// Stand-in for an empty marker interface of the libraries (only PlaceholderImpl carries it).
package unnamed;

/** Marks a type; it declares nothing. */
public interface Placeholder {
}
