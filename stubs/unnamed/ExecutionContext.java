/* Stand-in for kotlin.coroutines.CoroutineContext under a second name (the context a dispatcher dispatches in);
 * qz extends it. */
package unnamed;

/** A coroutine context as dispatchers and delayed resumptions receive it. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
