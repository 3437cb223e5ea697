/* Stand-in for the Runnable kotlinx-coroutines-android's HandlerContext posts for a delayed resumption. */
package unnamed;

/** A task posted to a handler, removed again when the waiting coroutine completes or is cancelled. */
public interface PendingRunnable extends Runnable {
}
