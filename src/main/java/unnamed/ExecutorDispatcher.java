/*
 * Adapts a plain Executor into a coroutine dispatcher and delay scheduler. Tasks go straight to
 * the executor. Delayed resumes and delayed invocations use it only when it is a
 * ScheduledExecutorService and otherwise fall back to a shared scheduler. A rejected submission
 * cancels the job's context with a CancellationException whose cause is the rejection, and the
 * work is then passed to another dispatcher or scheduler. Two dispatchers are equal when they wrap
 * the same executor instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelayScheduler {

    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel, a future cancelled through CancelHandler leaves the pool's queue
        // right away instead of waiting out its delay.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        try {
            this.executor.execute(block);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            ContextCancellation.cancel(context, cancellationException);
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            BlockingDispatcher.instance.dispatch(context, block);
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        // Only an ExecutorService can be shut down, so close does nothing to any other kind of
        // executor.
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both rest on the executor's identity, which keeps them consistent
        // with each other.
        return (other instanceof ExecutorDispatcher) && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResume(long timeMillis, PendingContinuation continuation) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        ScheduledFuture future = null;
        if (scheduledExecutorService != null) {
            DispatchTask task = new DispatchTask(4, this, continuation);
            ExecutionContext selfContext = continuation.context;
            try {
                future = scheduledExecutorService.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                ContextCancellation.cancel(selfContext, cancellationException);
            }
        }
        // A future is cancelled together with the continuation. Without a future, because the
        // executor cannot schedule or it rejected the task, the resume goes to FallbackScheduler.
        if (future != null) {
            continuation.invokeOnCancellation(new CancelHandler(0, future));
        } else {
            FallbackScheduler.instance.scheduleResume(timeMillis, continuation);
        }
    }

    @Override
    public final TimeoutHandle scheduleInvocation(long timeMillis, Runnable block, ExecutionContext context) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        ScheduledFuture future = null;
        if (scheduledExecutorService != null) {
            try {
                future = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                ContextCancellation.cancel(context, cancellationException);
            }
        }
        // A scheduled future is wrapped in a FutureTimeoutHandle; without one, the fallback
        // scheduler takes over the invocation.
        if (future != null) {
            return new FutureTimeoutHandle(future);
        }
        return FallbackScheduler.instance.scheduleInvocation(timeMillis, block, context);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
