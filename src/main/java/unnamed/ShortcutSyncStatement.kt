package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The shortcut sync's transaction body: writes the updated shortcut items over their rows, adds the new ones and
 * deletes the removed ones, in that order. Run by om.Q, so all three happen in one transaction.
 */
class ShortcutSyncStatement(
    val dao: LauncherItemDao,
    val updated: List<*>,
    val added: List<*>,
    val removed: List<*>,
    completion: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { apply() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun apply() {
        suspendCoroutineUninterceptedOrReturn<Any?> { LauncherItemDao.updateItems(dao, updated, it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { LauncherItemDao.insertItems(dao, added, it) }
        for (item in removed) {
            val entity = item as AppInfoEntity
            suspendCoroutineUninterceptedOrReturn<Any?> {
                om.R(it, FavoriteDatabaseOperation(entity.userHandle, 1, dao as PreferenceDao, entity.itemType,
                    entity.targetId, entity.packageName), dao.database, false, true)
            }
        }
    }
}
