/* Stand-in for kotlinx.coroutines.CancellableContinuation as a waiting continuation the code cancels through o. */
package unnamed;

/** A cancellable continuation; o cancels it. */
public interface gq extends kotlinx.coroutines.CancellableContinuation<Object> {

    /** Cancels the waiting coroutine with the given cause (null for a plain cancellation). */
    default boolean o(Throwable cause) {
        return cancel(cause);
    }
}
