/* Stand-in for kotlinx.coroutines.CoroutineScope under one of the code's scope names; ry, the fullest scope
 * name, extends it. */
package unnamed;

/** A coroutine scope: the receiver of launched suspend lambdas. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {

    /** The scope's context. */
    default qz context() {
        return qz.of(getCoroutineContext());
    }
}
