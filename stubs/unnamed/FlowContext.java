// Stand-in for kotlin.coroutines.CoroutineContext under the name a flow's fusing takes; hands on to it.
package unnamed;

/** The coroutine context a fused flow runs its upstream in: Kotlin's own CoroutineContext. */
public interface FlowContext extends kotlin.coroutines.CoroutineContext {
}
