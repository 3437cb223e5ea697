// Stand-in for kotlin.collections.CollectionsKt (sortedWith, contains, plus, firstOrNull) under its short name; hands on to it.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers for Java and Kotlin callers. */
public final class rs {
    private rs() {
    }

    /** A new list of the elements in comparator's order (stable). */
    public static <T> List<T> y0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** True when iterable holds an element equal to element. */
    public static <T> boolean i0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** A new list of collection's elements followed by elements'. */
    public static <T> List<T> v0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The first element of list, or null when it is empty. */
    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** A new list of collection's elements followed by element. */
    public static <T> List<T> u0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
