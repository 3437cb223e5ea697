/* Stand-in for kotlin.coroutines.ContinuationInterceptor as a context lookup with CoroutineKey.INTERCEPTOR
 * returns it: of wraps the real interceptor in an element that forwards every call to it. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** The interceptor (dispatcher) element of a context. */
public interface InterceptorElement extends CoroutineElement, ContinuationInterceptor {

    /** The interceptor under the code's names, or null for null. */
    static InterceptorElement of(ContinuationInterceptor interceptor) {
        if (interceptor == null || interceptor instanceof InterceptorElement) {
            return (InterceptorElement) interceptor;
        }
        return new Forwarding(interceptor);
    }

    /** Forwards every call to an interceptor from outside the code; the context calls are qz.Forwarding's. */
    final class Forwarding extends qz.Forwarding implements InterceptorElement {
        private final ContinuationInterceptor interceptor;

        Forwarding(ContinuationInterceptor interceptor) {
            super(interceptor);
            this.interceptor = interceptor;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return interceptor.getKey();
        }

        @Override
        public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
            return interceptor.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
            interceptor.releaseInterceptedContinuation(continuation);
        }
    }
}
