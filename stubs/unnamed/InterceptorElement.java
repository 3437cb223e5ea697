/* Stand-in for kotlin.coroutines.ContinuationInterceptor as a context lookup with CoroutineKey.INTERCEPTOR
 * returns it: of wraps the real interceptor in an element that forwards every call to it. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function2;

/** The interceptor (dispatcher) element of a context. */
public interface InterceptorElement extends CoroutineElement, ContinuationInterceptor {

    /** The interceptor under the code's names, or null for null. */
    static InterceptorElement of(ContinuationInterceptor interceptor) {
        if (interceptor == null || interceptor instanceof InterceptorElement) {
            return (InterceptorElement) interceptor;
        }
        return new Forwarding(interceptor);
    }

    /** Forwards every call to an interceptor from outside the code. */
    final class Forwarding implements InterceptorElement {
        private final ContinuationInterceptor delegate;

        Forwarding(ContinuationInterceptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
            return delegate.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
            delegate.releaseInterceptedContinuation(continuation);
        }

        @Override
        public <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding ? delegate.equals(((Forwarding) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
