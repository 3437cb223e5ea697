/* Stand-in for kotlinx.coroutines.CoroutineScope under the name the Java suspend lambdas cast their receiver to;
 * ry, the fullest scope name, extends it. */
package unnamed;

/** A coroutine scope read through getContext. */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {

    /** The scope's context. */
    CoroutineContext getContext();
}
