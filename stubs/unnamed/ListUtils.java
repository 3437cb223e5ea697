// Stand-in for kotlin's ArraysKt.asList and CollectionsKt.listOf, and kotlinx's runBlocking; hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Static helpers of a merged holder: list views and blocking on a coroutine. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A fixed-size list view of array: writes through it change the array. */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** An immutable list holding element alone. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Runs the suspending block (receiver: its CoroutineScope) in a new coroutine with context and
     * blocks this thread until it completes, returning its result or throwing its failure.
     * Interrupting the waiting thread cancels the coroutine and throws InterruptedException.
     */
    public static <T> T withContext(kotlin.coroutines.CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
