/* Stand-in for kotlinx.coroutines' StandaloneCoroutine (and LazyStandaloneCoroutine): the job every launch
 * stand-in starts, built on the real AbstractCoroutine. It is the completion of the launched block, so it carries
 * every continuation name (sy), and every job name the code reads a launch result as. */
package unnamed;

import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A launched coroutine. A failure it does not hand to a parent goes to the context's exception handler, as with
 * kotlinx.coroutines' launch. Made inactive (lazy start), it runs its block when first started or joined.
 */
public class CoroutineJob extends DispatchedJob implements cx0, sy, ActiveJob, CancellableTask {
    private Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object> lazyBlock;
    private Object lazyReceiver;

    public CoroutineJob(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, active);
    }

    /** Keeps the block a lazy start runs once the job is started. */
    @SuppressWarnings("unchecked")
    final void startLazily(Object receiver, Function2 block) {
        lazyReceiver = receiver;
        lazyBlock = block;
    }

    @Override
    protected void onStart() {
        Function2<Object, ? super kotlin.coroutines.Continuation<Object>, Object> block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            ContinuationKt.startCoroutine(block, lazyReceiver, this);
        }
    }

    @Override
    public final boolean G(Throwable cause) {
        return childCancelled(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
