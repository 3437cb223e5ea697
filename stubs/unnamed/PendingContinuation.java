/* Stand-in for kotlinx.coroutines.CancellableContinuation as Delay.scheduleResumeAfterDelay hands it to the
 * code's dispatcher: a view of the real one with its context under the code's names. */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** A continuation waiting for a delay to pass, resumed with Unit. */
public final class PendingContinuation {
    public final ExecutionContext context;
    final CancellableContinuation<? super kotlin.Unit> continuation;

    PendingContinuation(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
        this.context = qz.of(continuation.getContext());
    }

    /** Runs handler with the cause when the waiting coroutine is cancelled. */
    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        continuation.invokeOnCancellation(handler);
    }

    /** Resumes the waiting coroutine with Unit on this thread, as dispatcher runs it. */
    void resumeUndispatched(CoroutineDispatcher dispatcher) {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
