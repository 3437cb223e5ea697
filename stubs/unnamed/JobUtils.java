/* Stand-in for kotlinx.coroutines' JobKt (ensureActive and cancel on a CoroutineContext). */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

/** Checking and cancelling a context's job. */
public final class JobUtils {

    private JobUtils() {
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Cancels the context's job, if it has one, with the given cause (null for the default one). */
    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
