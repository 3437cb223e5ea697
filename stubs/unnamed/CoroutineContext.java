/* Stand-in for kotlin.coroutines.CoroutineContext as the Java code of package unnamed names it: a plain
 * supertype of the real context (qz, the fullest context name, extends this one). */
package unnamed;

/**
 * A coroutine context under the name the Java suspend lambdas read from their scope: plus gives a context of
 * this name again, and get with a CoroutineKey gives the element under the code's names.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    /** The element under the key (the interceptor for CoroutineKey.INTERCEPTOR), or null. */
    default CoroutineElement get(CoroutineKey key) {
        return InterceptorElement.of((kotlin.coroutines.ContinuationInterceptor) get(key.key));
    }
}
