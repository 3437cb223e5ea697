/* Stand-in for kotlinx.coroutines' DefaultExecutor: the default Delay (kotlinx.coroutines' getDefaultDelay), used
 * for delays a dispatcher cannot schedule itself. */
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;

/** Schedules delayed resumptions and invocations on kotlinx.coroutines' default delay. */
public final class FallbackScheduler {
    public static final FallbackScheduler instance = new FallbackScheduler();

    private final Delay delay = DefaultExecutorKt.getDefaultDelay();

    private FallbackScheduler() {
    }

    /** Resumes continuation with Unit after timeMillis. */
    public void scheduleResume(long timeMillis, PendingContinuation continuation) {
        delay.scheduleResumeAfterDelay(timeMillis, continuation.continuation);
    }

    /** Runs block after timeMillis unless the returned handle is disposed first. */
    public TimeoutHandle scheduleInvocation(long timeMillis, Runnable block, ExecutionContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context)::dispose;
    }
}
