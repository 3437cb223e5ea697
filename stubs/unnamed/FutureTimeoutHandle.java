/* Stand-in for kotlinx.coroutines' DisposableFutureHandle: disposing cancels the scheduled future. */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/** The handle of an invocation scheduled on a ScheduledExecutorService. */
public final class FutureTimeoutHandle implements TimeoutHandle {
    private final ScheduledFuture<?> future;

    public FutureTimeoutHandle(ScheduledFuture<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        // Not interrupting: the invocation may already be running.
        future.cancel(false);
    }
}
