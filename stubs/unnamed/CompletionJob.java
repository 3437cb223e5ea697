/* Stand-in for kotlinx.coroutines' CompletableJob as Job() makes it: a subclass of the real JobImpl, whose state
 * the code reads through getState under its own names (Incomplete, CompletedExceptionally). */
package unnamed;

import kotlinx.coroutines.JobImpl;

/** A job completed by hand (complete, completeExceptionally), with no parent. */
public final class CompletionJob extends JobImpl {

    CompletionJob() {
        super(null);
    }

    /**
     * Incomplete.ACTIVE while the job has not completed; then CompletedExceptionally with the cause when it
     * failed or was cancelled, else Unit (the value a completed job holds).
     */
    public Object getState() {
        if (!isCompleted()) {
            return Incomplete.ACTIVE;
        }
        Throwable cause = getCompletionExceptionOrNull();
        return cause != null ? new CompletedExceptionally(cause) : kotlin.Unit.INSTANCE;
    }
}
