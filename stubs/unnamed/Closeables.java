// Stand-in for the merged static holder whose s is kotlinx.coroutines' JobKt.cancel(CoroutineContext,
// CancellationException) and closeFinally Kotlin's CloseableKt.closeFinally; hands on to them; Surface is foundation's
// LazyColumn. (Its other members belong to other areas.)
package unnamed;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.JobKt;

/** Static helpers; s cancels the job of a coroutine context. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable (if not null); a close failure is added as suppressed to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Cancels the context's job, if it has one, with the given cause (null for a plain cancel). */
    public static void s(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /**
     * LazyColumn under this holder's name (the same as {@link ComposeUtils#k}): every item of content composed in a
     * column node; a null modifier is the empty one.
     */
    public static void Surface(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement,
            dj state, Object flingBehavior, Function1 content, Composer composer, Object overscrollEffect,
            z91 modifier, nk1 contentPadding, boolean reverseLayout) {
        LazyListContent.lazyColumn(modifier != null ? modifier : w91.e, state, contentPadding, content, composer);
    }
}
