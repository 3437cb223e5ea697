// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable); hands on to it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's list concatenation for Java callers. */
public final class ListMerger {
    private ListMerger() {
    }

    /** A new list of collection's elements followed by elements'. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Kotlin builds the result as an ArrayList whatever elements is.
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }
}
