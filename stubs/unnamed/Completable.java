/* Stand-in for kotlinx.coroutines.CompletableDeferred as a waiter the code completes on dispose. */
package unnamed;

/** A deferred value completed by the code (complete is CompletableDeferred's own). */
public interface Completable extends kotlinx.coroutines.CompletableDeferred<Object> {
}
