/* Stand-in for kotlinx.coroutines.Delay as the code's dispatcher implements it: kotlinx.coroutines' delay finds
 * the dispatcher's Delay and comes to scheduleResume and scheduleInvocation. */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/** A dispatcher that schedules delayed resumptions and invocations itself. */
public interface DelayScheduler extends Delay {

    /** Resumes continuation with Unit after timeMillis. */
    void scheduleResume(long timeMillis, PendingContinuation continuation);

    /** Runs block after timeMillis unless the returned handle is disposed first. */
    TimeoutHandle scheduleInvocation(long timeMillis, Runnable block, ExecutionContext context);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        scheduleResume(timeMillis, new PendingContinuation(continuation));
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block,
            kotlin.coroutines.CoroutineContext context) {
        return scheduleInvocation(timeMillis, block, qz.of(context));
    }

    @Override
    default Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }
}
