// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable); hands on to it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection filling for Java callers. */
public final class MutableCollections {
    private MutableCollections() {
    }

    /** Adds every element of elements to collection; true when collection changed. */
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
