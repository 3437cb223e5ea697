// Stand-in for the merged static holder whose s is kotlinx.coroutines' JobKt.cancel(CoroutineContext,
// CancellationException) and closeFinally Kotlin's CloseableKt.closeFinally; hands on to them. (Its other members
// belong to other areas.)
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
}
