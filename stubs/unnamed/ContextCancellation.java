/* Stand-in for kotlinx.coroutines' JobKt.cancel(CoroutineContext, CancellationException). */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

/** Cancelling the job of a context. */
public final class ContextCancellation {

    private ContextCancellation() {
    }

    /** Cancels the context's job, if it has one, with the given cause (null for the default one). */
    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
