// Stand-in for kotlin.collections.CollectionsKt (sortedWith, joinToString); hands on to it.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers for Java callers. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** A new list of the elements in comparator's order (stable). */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * The elements joined into one string, each written through transform when there is one.
     * defaults is Kotlin's default-argument mask: bit 0 takes separator ", ", bit 1 prefix "", bit 2
     * postfix "", bit 5 no transform; the limit and its truncation mark always keep their defaults.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
