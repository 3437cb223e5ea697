package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app sync's last step (kind 2), run on the main thread: writes [diff] through [dao] in one transaction (updated
 * rows, then added, then removed), then tells [listener] of it and hands it to [callback]. Returns unit.
 */
class AppSyncBlock(
    val diff: ShortcutChanges,
    val listener: (Any?) -> Any?,
    val dao: LauncherItemDao,
    val callback: SyncCallback,
    completion: Continuation<*>?,
    val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { apply() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun apply() {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            om.Q(it, ShortcutSyncStatement(dao, diff.updated, diff.added, diff.removed, null), dao.database)
        }
        listener.invoke(diff)
        callback.invoke(diff)
    }
}
