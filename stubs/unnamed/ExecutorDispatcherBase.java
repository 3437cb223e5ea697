/* Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher as the base of the code's executor dispatcher: a
 * subclass of the real one, so kotlinx.coroutines dispatches through it. */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * A coroutine dispatcher over an executor. kotlinx.coroutines' dispatch comes to the subclass's
 * dispatch(ExecutionContext, Runnable) with the context under the code's names ({@link qz#of}).
 */
public abstract class ExecutorDispatcherBase extends ExecutorCoroutineDispatcher {

    /** Runs block, dispatched in context. */
    public abstract void dispatch(ExecutionContext context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch((ExecutionContext) qz.of(context), block);
    }

    /** An executor that runs each task through this dispatcher. */
    @Override
    public Executor getExecutor() {
        return block -> dispatch((ExecutionContext) qz.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), block);
    }
}
