// Stand-in for kotlinx.coroutines.CompletableDeferred<Unit> as the Compose text toolbar's requests hold it (t9.a,
// fl.b), with await under the short name x; hands on to a real kotlinx CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A one-shot signal: x waits until complete() has been called (at once if it already has). */
public final class CompletionSignal {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /**
     * Waits for the signal (Deferred.await); returns unit, or COROUTINE_SUSPENDED and resumes continuation (a
     * kotlin.coroutines.Continuation, typed Object so that Kotlin callers pass their own) later.
     */
    public Object x(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation) continuation);
    }

    /** Gives the signal; the waiters resume. A second call changes nothing. */
    public void complete() {
        deferred.complete(kotlin.Unit.INSTANCE);
    }
}
