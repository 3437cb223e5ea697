/* Stand-in for kotlinx.coroutines' CancelFutureOnCancel, as R8 merged it (kind 0 is the only one the code
 * makes): a cancellation handler that cancels a scheduled future. */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Cancels the future when the coroutine it belongs to is cancelled. */
public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final ScheduledFuture<?> future;

    public CancelHandler(int kind, ScheduledFuture<?> future) {
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Not interrupting: the resumption may already be running.
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
