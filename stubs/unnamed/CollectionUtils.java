// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, sortedWith); hands on to it.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers for Java callers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of iterable when it is a Collection, else defaultSize (for presizing a copy). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The size of iterable when it is a Collection, else defaultSize. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A new list of the elements in comparator's order (stable). */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
