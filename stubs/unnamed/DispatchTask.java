/* Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable, as R8 merged it (kind 4 is the form the code's
 * executor dispatcher makes): resumes a delayed continuation on the dispatcher's thread. */
package unnamed;

/** Resumes the continuation with Unit, undispatched, as the dispatcher runs this task. */
public final class DispatchTask implements Runnable {
    private final ExecutorDispatcher dispatcher;
    private final PendingContinuation continuation;

    public DispatchTask(int kind, ExecutorDispatcher dispatcher, PendingContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher);
    }
}
