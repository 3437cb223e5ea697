/* Stand-in for kotlin.coroutines.CoroutineContext: the fullest of the code's context names. A context made by
 * Kotlin or kotlinx.coroutines has none of them; of wraps it in a context that forwards every call to it. */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine context under all of the code's names, read through p (get) and v (minusKey). */
public interface qz extends CoroutineContext, ExecutionContext {

    /** The element under the given key (a CoroutineContext.Key), or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlin.coroutines.CoroutineContext.Element p(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** This context without the element under the given key (a CoroutineContext.Key). */
    default qz v(Object key) {
        return of(minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key));
    }

    /** The given context under the code's names: itself when it has them, else a forwarding wrapper. */
    static qz of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof qz) {
            return (qz) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return nc0.e;
        }
        return new Forwarding(context);
    }

    /**
     * Forwards every context operation to a context from outside the code. xt (a context with an element added)
     * and InterceptorElement's forwarding element are such contexts too.
     */
    class Forwarding implements qz {
        public final kotlin.coroutines.CoroutineContext delegate;

        Forwarding(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public qz plus(kotlin.coroutines.CoroutineContext context) {
            return of(delegate.plus(context instanceof Forwarding ? ((Forwarding) context).delegate : context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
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

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
