// Stand-in for kotlin.ranges.IntProgression under its short name (kotlin's own is read through
// getters; the code reads the fields e and f).
package unnamed;

/** A run of ints from e (first) to f (last) inclusive, stepping by one. */
public class vu0 {
    public final int e;
    public final int f;

    public vu0(int first, int last) {
        this.e = first;
        this.f = last;
    }
}
