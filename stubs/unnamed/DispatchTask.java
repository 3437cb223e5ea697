/* Stand-in for two kotlinx.coroutines classes R8 merged under one name: ResumeUndispatchedRunnable (kind 4 is the
 * form the code's executor dispatcher makes) and the block a blocking run starts (kind 24, BackgroundTask case 20). */
package unnamed;

/**
 * As a Runnable: resumes the continuation with Unit, undispatched, as the dispatcher runs this task. As a suspend
 * lambda: runs body on the coroutine's scope and completes completion when that coroutine completes, failed when it
 * fails, so a waiter on completion learns the run is over.
 */
public final class DispatchTask extends SingleStepLambda implements Runnable {
    private final ExecutorDispatcher dispatcher;
    private final PendingContinuation continuation;
    private final CompletionJob completion;
    private final Suspendable body;
    private Object scope;

    public DispatchTask(int kind, ExecutorDispatcher dispatcher, PendingContinuation continuation) {
        super(null, kind);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.completion = null;
        this.body = null;
    }

    public DispatchTask(CompletionJob completion, Suspendable body, kotlin.coroutines.Continuation owner, int kind) {
        super(owner, kind);
        this.dispatcher = null;
        this.continuation = null;
        this.completion = completion;
        this.body = body;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher);
    }

    @Override
    public Continuation create(Continuation owner, Object scope) {
        DispatchTask task = new DispatchTask(completion, body, owner, kind);
        task.scope = scope;
        return task;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.JobKt.getJob(continuation.getContext()).invokeOnCompletion(cause -> {
            if (cause == null) {
                completion.complete();
            } else {
                completion.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return body.invoke(scope, continuation);
    }
}
