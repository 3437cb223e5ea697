/* Stand-in for kotlinx.coroutines.DisposableHandle as Delay.invokeOnTimeout returns it. */
package unnamed;

/** Cancels a scheduled invocation when disposed. */
public interface TimeoutHandle extends kotlinx.coroutines.DisposableHandle {
}
