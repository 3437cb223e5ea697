/* Stand-in for kotlin.coroutines.Continuation: the fullest of the code's continuation names. Every frame and
 * suspend lambda base of these stand-ins (ty, Continuation2, SuspendFrame, ge2, SuspendLambdaBase) and every job
 * the launch stand-ins start implements it, so casts to any of the names hold. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation under all of the code's names. A continuation made by kotlinx.coroutines or Kotlin itself has
 * none of them; {@link #of} wraps it so the code's casts hold, resuming the wrapped one unchanged.
 */
public interface sy extends Continuation, ContinuationHandle, ContinuationRef, CoroutineContinuation {

    /** The given continuation under the code's names: itself when it has them, else a forwarding wrapper. */
    static sy of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof sy) {
            return (sy) continuation;
        }
        return new Forwarding(continuation);
    }

    /** Forwards context and resumption to a continuation from outside the code. */
    final class Forwarding implements sy {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Forwarding(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
