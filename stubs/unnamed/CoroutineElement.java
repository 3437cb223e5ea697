/* Stand-in for kotlin.coroutines.CoroutineContext.Element as a context lookup with a CoroutineKey returns it;
 * InterceptorElement extends it. */
package unnamed;

/** An element of a coroutine context. */
public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
