/* Stand-in for a holder R8 merged from several libraries. Its Kotlin members: CoroutineContext.plus (J) and
 * listOf(element) (B). Members from other areas are added by their owners. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Context sums and single-element lists. */
public final class ep {

    private ep() {
    }

    /** left + right: right's elements replace left's under the same keys. */
    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext left,
            kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** The immutable list of the one element. */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The value map holds for the composition local (its default when map does not provide it). */
    public static Object K(un1 map, db0 local) {
        return map.read(local);
    }
}
