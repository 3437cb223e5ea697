// Stand-in for kotlin.collections.CollectionsKt.mutableListOf(vararg); hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list building for Java callers. */
public final class Lists {
    private Lists() {
    }

    /** A new mutable list holding the elements in order. */
    public static <T> List<T> mutableListOf(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
