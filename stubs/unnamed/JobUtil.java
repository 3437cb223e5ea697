/* Stand-in for kotlinx.coroutines' JobKt.ensureActive(CoroutineContext), under a second name: JobUtils' check. */
package unnamed;

/** Checks that a context's job is still active. */
public final class JobUtil {

    private JobUtil() {
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        JobUtils.ensureActive(context);
    }
}
