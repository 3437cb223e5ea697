/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key as the code looks the interceptor up with it
 * (CoroutineContext.get(CoroutineKey)). */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** A context key; INTERCEPTOR is the key of the continuation interceptor (the dispatcher). */
public final class CoroutineKey {
    public static final CoroutineKey INTERCEPTOR = new CoroutineKey(ContinuationInterceptor.Key);

    /** The real key handed on to Kotlin's contexts. */
    final kotlin.coroutines.CoroutineContext.Key<?> key;

    private CoroutineKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
