// Stand-in for kotlin.collections.MapsKt (mapOf(pairs), getValue); hands on to it.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers for Java callers. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** A read-only map of the pairs' first to second, in order; a later pair wins a repeated key. */
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The value map holds for key; a missing key throws NoSuchElementException. */
    public static <K, V> V get(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
