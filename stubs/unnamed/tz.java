/* Stand-in for kotlin.coroutines.ContinuationInterceptor: the interceptor element under the code's names. */
package unnamed;

/** The context element that intercepts continuations (a dispatcher). */
public interface tz extends oz, kotlin.coroutines.ContinuationInterceptor {
}
