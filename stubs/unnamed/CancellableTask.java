/* Stand-in for kotlinx.coroutines.Job as a holder keeps it to cancel it on dispose. */
package unnamed;

/** A job cancelled through Job.cancel(). */
public interface CancellableTask extends kotlinx.coroutines.Job {
    /** Cancels with no cause (Kotlin's cancel() with the default argument). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
