/* Stand-in for kotlinx.coroutines.CoroutineScope under the name whose context is read through j; ry, the fullest
 * scope name, extends it. */
package unnamed;

/** A coroutine scope whose context is j. */
public interface a00 extends kotlinx.coroutines.CoroutineScope {

    /** The scope's context. */
    qz j();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return j();
    }
}
