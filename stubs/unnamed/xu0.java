// Stand-in for kotlin.ranges.IntRange under its short name.
package unnamed;

/** The range of ints from e to f inclusive; empty when f is below e. */
public final class xu0 extends vu0 {
    public xu0(int first, int last) {
        super(first, last);
    }
}
