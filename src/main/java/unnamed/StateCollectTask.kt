package unnamed

import kotlin.coroutines.Continuation

/**
 * The action LauncherSyncTask's job 0 runs for each value of the state holder it follows (kind 3): hands the value
 * to [callback]; never suspends, returns unit.
 */
class StateCollectTask(
    val callback: StateCallback,
    holder: StateHolder,
    completion: Continuation<*>?,
    val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        callback.onState(value)
        return kotlin.Unit
    }
}
