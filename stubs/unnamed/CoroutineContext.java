/* Stand-in for kotlin.coroutines.CoroutineContext as the Java code of package unnamed names it: a plain
 * supertype of the real context (qz, the fullest context name, extends this one). */
package unnamed;

/** A coroutine context under the name the Java suspend lambdas read from their scope. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
