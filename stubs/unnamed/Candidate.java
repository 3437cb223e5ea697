// Stand-in for an element a find lambda of the code tests with a predicate.
package unnamed;

/** A tested element; the code reads nothing from it. */
public interface Candidate {
}
