// Stand-in for the value a find lambda of the code answers when its predicate accepts a candidate.
package unnamed;

/** The value found; the code reads nothing from it. */
public interface MatchValue {
}
