// Stand-in for the value an effect lambda of the code captures and compares against (StepFunction kind 1).
package unnamed;

/** A captured value; the code reads nothing from it, it only compares with it (see ValueEqual). */
public interface ValueResult {
}
