/* Stand-in for kotlinx.coroutines.CoroutineScope under one of the code's scope names; ry, the fullest scope
 * name, extends it. */
package unnamed;

/** A coroutine scope: the receiver of launched suspend lambdas. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
