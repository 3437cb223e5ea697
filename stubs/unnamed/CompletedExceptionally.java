/* Stand-in for kotlinx.coroutines' CompletedExceptionally job state as CompletionJob.getState reports it. */
package unnamed;

/** The state of a job that failed or was cancelled, with its cause. */
public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
