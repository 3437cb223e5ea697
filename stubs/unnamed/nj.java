// Stand-in for kotlin.collections.ArraysKt (asList, toSet) under its short name; hands on to it.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's array helpers for Java callers. */
public final class nj {
    private nj() {
    }

    /** A fixed-size list view of array: writes through it change the array. */
    public static <T> List<T> a0(T[] array) {
        return ArraysKt.asList(array);
    }

    /** A read-only set of the array's distinct elements, in first-seen order. */
    public static <T> Set<T> b0(T[] array) {
        return ArraysKt.toSet(array);
    }
}
