// Stand-in for androidx.collection's MutableIntSet.
package unnamed;

import java.util.HashSet;

/** A set of ints: a adds, f removes (telling whether it held the value). */
public final class mb1 {
    private final HashSet<Integer> values = new HashSet<>();

    public boolean a(int value) {
        return values.add(value);
    }

    public boolean f(int value) {
        return values.remove(value);
    }
}
