@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.usage.UsageStatsManager
import android.os.Process
import android.os.SystemClock
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The base of the jobs AppListViewModel launches in its scope: launched as a coroutine's body (scope and
 * continuation), a job runs [run] to its end.
 */
abstract class AppListJob : (Any?, Continuation<Any?>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return (body as (Continuation<Any?>) -> Any?)(continuation)
    }
}

/**
 * The jobs the view model starts with it, by kind: 0 keeps the folders and app lists of the state in step with the
 * stored rows; 1 keeps the state's settings in step with the stored home preferences; 2 brings the stored apps in
 * line with the installed ones; 3 does so for the pinned shortcuts; 4 and 5 (a refresh) read the day's screen time.
 */
class StartupTask(@JvmField val viewModel: AppListViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    AppListJob() {
    override suspend fun run() {
        when (kind) {
            0 -> viewModel.collectApps()
            1 -> viewModel.collectHomePreferences()
            2 -> viewModel.syncApps()
            3 -> suspendCoroutineUninterceptedOrReturn<Any?> {
                LauncherSyncTask(viewModel.shortcutHelper.syncer, null, 15).invoke(it)
            }
            else -> viewModel.readScreenTime()
        }
    }
}

/**
 * Kind 6 (started with the view model) launches each delayed launch when it is due, unless the confirmation is
 * cleared or replaced before; kind 7 runs the folder picker's write [callback] (a suspend body given its
 * continuation, as FolderJob.write gives it), then ends the busy mark runFolderWrite set and closes the picker
 * (folderDialog), or keeps it open with the failure in folderError.
 */
class BackgroundJob private constructor(@JvmField val callback: Step?, @JvmField val viewModel: AppListViewModel,
        @JvmField val kind: Int) : AppListJob() {
    constructor(viewModel: AppListViewModel, completion: Continuation<Any?>?, kind: Int) : this(null, viewModel, kind)

    constructor(callback: Step?, viewModel: AppListViewModel, completion: Continuation<Any?>?, kind: Int) :
        this(callback, viewModel, kind)

    override suspend fun run() {
        if (kind == 6) {
            (viewModel.state as Flow<Any?>).map { (it as HomeScreenState).launchConfirmDialog }.distinctUntilChanged()
                .collectLatest { pending ->
                    if (pending == null) return@collectLatest
                    delay(pending.dueTime - SystemClock.elapsedRealtime())
                    if ((viewModel.state.getValue() as HomeScreenState).launchConfirmDialog == pending) {
                        viewModel.clearLaunchConfirmDialog()
                        viewModel.launchItem(pending.item)
                    }
                }
            return
        }
        val error = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { callback!!.invoke(it) }
            null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            FolderError(e)
        }
        viewModel.updateState {
            HomeScreenState.copy(it, null, null, error, false, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false,
                false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null,
                false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false,
                if (error == null) -15 else -13, -1)
        }
    }
}

/** Gives [item] the name [name] (trimmed; a blank name takes the given name away, so the app's own label shows). */
class RenameJob(@JvmField val name: String, @JvmField val viewModel: AppListViewModel, @JvmField val item: LaunchItem,
        completion: Continuation<Any?>?, @JvmField val kind: Int) : AppListJob() {
    override suspend fun run() {
        viewModel.appInfoDao.updateRow("alternate_app_name", name.trim(), item)
    }
}

/**
 * The app menu's change to [item]'s row: 0 a favourite (after the others), 1 no favourite, 2 hidden, 3 shown, 4 (a
 * pinned shortcut) its row deleted.
 */
class AppMenuJob(@JvmField val viewModel: AppListViewModel, @JvmField val item: LaunchItem, @JvmField val action: Int) :
        AppListJob() {
    override suspend fun run() {
        val dao = viewModel.appInfoDao
        if (action == 3) {
            dao.updateRow("is_hidden", 0, item)
            return
        }
        if (action == 4) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                om.R(it, FavoriteDatabaseOperation(item.userHandle, 1, dao, item.kind, item.targetId, item.packageName),
                    dao.database, false, true)
            }
            return
        }
        suspendCoroutineUninterceptedOrReturn<Any?> {
            when (action) {
                0 -> ComponentResolver.resolve(dao, item.kind, item.targetId, item.packageName, item.userHandle, it)
                1 -> ComponentResolver.refresh(dao, item.kind, item.targetId, item.packageName, item.userHandle, it)
                else -> ComponentResolver.clear(dao, item.kind, item.targetId, item.packageName, item.userHandle, it)
            }
        }
    }
}

/**
 * A folder write of the drawer, by kind: 0 [item] into the folder named [name], a new one (LauncherSyncTask job 12,
 * through LauncherItemActions) unless a folder of that name (trimmed, ignoring case, as normalized_name holds it)
 * is there; 1 [item] into the folder [folderId]; 2 [item] out of its folder; 3 the folder [folderId] renamed [name];
 * 4 the folder's favourite flag turned over together with its apps' (toggleFolderFavourite); 5 the folder removed and
 * its apps taken out of it (job 9). Launched in the view model's scope, or given to runFolderWrite as [write].
 */
class FolderJob(@JvmField val viewModel: AppListViewModel, @JvmField val kind: Int, @JvmField val item: LaunchItem?,
        @JvmField val folderId: String?, @JvmField val name: String?) : AppListJob() {
    /** This write as the suspend body AppListViewModel.runFolderWrite runs (BackgroundJob kind 7). */
    val write: Step get() = Step { invoke(null, it as Continuation<Any?>) }

    override suspend fun run() {
        val component = (viewModel.launcherContext.applicationContext as ComponentHolder).generatedComponent()
        val repository = (component as LauncherComponent).launcherRepository()
        val id = folderId ?: ""
        when (kind) {
            0, 1 -> {
                val row = AppInfoEntity(item!!.packageName, item.kind, item.targetId, item.userHandle, item.displayName, "",
                    item.isFavourite, item.isHidden, item.orderIndex, item.delaySeconds, null)
                val normalized = name?.trim()?.lowercase() ?: ""
                val existing = if (kind == 1) id else (viewModel.state.getValue() as HomeScreenState).folders
                    .map { it as FolderItem }.firstOrNull { it.name.trim().lowercase() == normalized }?.id
                if (existing != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        repository.updateEntry(ItemEntry(FolderEntity(existing, "", "", false), listOf(row)), null, it)
                    }
                } else {
                    val entry = ItemEntry(FolderEntity(java.util.UUID.randomUUID().toString(), name!!.trim(), normalized,
                        false), listOf(row))
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        LauncherSyncTask(LauncherItemActions(repository), entry, null, 12).invoke(it)
                    }
                }
            }
            2 -> viewModel.appInfoDao.updateRow("folder_id", null, item!!)
            3 -> performOnDatabase({ connection ->
                val statement = connection.prepare("UPDATE folderEntity SET name = ?, normalized_name = ? WHERE id = ?")
                try {
                    statement.bindText(1, name!!.trim())
                    statement.bindText(2, name.trim().lowercase())
                    statement.bindText(3, id)
                    statement.step()
                } finally {
                    statement.close()
                }
            }, repository.database, false, true)
            4 -> PackageRepository(viewModel.appInfoDao, repository.stateDao).toggleFolderFavourite(id)
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { LauncherSyncTask(repository, id, null, 9).invoke(it) }
        }
    }
}

/**
 * Stores [favourites] as the favourites' order: the item at place n (from 0) gets order index n + 1 through the app
 * info DAO's favourite write (ComponentResolver.insert), so the favourites (and the home screen) follow this order.
 */
class ReorderFavouritesJob(@JvmField val viewModel: AppListViewModel, @JvmField val favourites: List<LaunchItem>) :
    AppListJob() {
    override suspend fun run() {
        val dao = viewModel.appInfoDao
        favourites.forEachIndexed { place, item ->
            dao.insert(item.kind, item.targetId, item.packageName, item.userHandle, place + 1)
        }
    }
}

/** Stores [seconds] as the launch delay of [item] (0 launches at once). */
class DelayLaunchJob(@JvmField val viewModel: AppListViewModel, @JvmField val item: LaunchItem,
        @JvmField val seconds: Int, completion: Continuation<Any?>?, @JvmField val kind: Int) : AppListJob() {
    override suspend fun run() {
        viewModel.appInfoDao.updateRow("launch_delay_seconds", seconds.coerceAtLeast(0), item)
    }
}

/** The throttled refresh: reads the day's screen time and notes when (lastRefreshTime). */
class RefreshJob(@JvmField val viewModel: AppListViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    AppListJob() {
    override suspend fun run() {
        viewModel.lastRefreshTime = System.currentTimeMillis()
        viewModel.readScreenTime()
    }
}

/** Replaces the view model's state by [change] of it, retrying from a fresh read until the swap holds. */
internal inline fun AppListViewModel.updateState(change: (HomeScreenState) -> HomeScreenState) {
    while (true) {
        val current = state.getValue()
        if (state.h(current, change(current as HomeScreenState))) return
    }
}

/**
 * Sets [column] of the row [item] stands for (label is its package, packageName its target, delay its user); a null
 * value sets NULL.
 */
internal suspend fun ComponentResolver.updateRow(column: String, value: Any?, item: LaunchItem) {
    performOnDatabase({ connection ->
        val statement = connection.prepare("UPDATE appInfoEntity SET $column = ? "
            + "WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ?")
        try {
            if (value == null) statement.bindNull(1)
            else if (value is Int) statement.bindLong(1, value.toLong()) else statement.bindText(1, value as String)
            statement.bindText(2, item.kind.key)
            statement.bindText(3, item.targetId)
            statement.bindText(4, item.packageName)
            statement.bindLong(5, item.userHandle.toLong())
            statement.step()
        } finally {
            statement.close()
        }
    }, database, false, true)
}

/** Brings the stored apps in line with the launcher activities installed (LauncherSyncTask job 13). */
internal suspend fun AppListViewModel.syncApps() {
    val syncer = AppSyncer({ launcherContext }, appInfoDao) { null }
    suspendCoroutineUninterceptedOrReturn<Any?> { LauncherSyncTask(syncer, null, 13).invoke(it) }
}

/**
 * Follows the stored apps and folders: each change hands the folder rows and every app row (as LaunchItems) to
 * StateRefresher kind 0, which rebuilds the state's folders, favourites and app lists from them.
 */
internal suspend fun AppListViewModel.collectApps() {
    val rows = createTableFlow(appInfoDao.database, arrayOf("appInfoEntity"), DaoQuery(appInfoDao, 2))
    val folders = createTableFlow(appInfoDao.database, arrayOf("folderEntity")) { connection ->
        val statement = connection.prepare("SELECT id, name, is_favourite FROM folderEntity")
        try {
            val list = ArrayList<Folder>()
            while (statement.step()) {
                list.add(Folder(statement.getText(0), statement.getText(1), statement.getLong(2) != 0L))
            }
            FolderData(list)
        } finally {
            statement.close()
        }
    }
    val me = Process.myUserHandle().hashCode()
    rows.combine(folders) { entities, folderData ->
        val items = (entities as List<AppInfoEntity>).map {
            LaunchItem(it.itemType.key + "::" + it.packageName + "::" + it.targetId + "::" + it.userHandle,
                it.itemType, it.packageName, it.userHandle, it.alternateAppName.ifEmpty { it.appName }, it.targetId,
                it.isFavourite, it.isHidden,
                it.alternateAppName.isNotEmpty(), it.userHandle != me, it.orderIndex, it.launchDelaySeconds,
                it.folderId)
        }
        hiddenApps.value = items.filter { it.isHidden }
        rl1(folderData, items)
    }.collect(StateRefresher(this, 0))
}

/** The drawer search field's onValueChange: the search text becomes text and the drawer lists the apps it finds. */
fun AppListViewModel.search(text: String) {
    updateState { current ->
        HomeScreenState.copy(current, null, null, null, false, null, null, null,
            AppSearch.filter(text, current.allApps, current.showHiddenAppsInSearch, current.ignoreSpecialCharacters,
                current.searchMode), null, null, null,
            text, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false,
            false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null,
            false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -4353,
            -1)
    }
}

/** The app menu's rename entry: opens the rename dialog for [item], whose confirmation (renameApp) names it. */
fun AppListViewModel.openRename(item: LaunchItem) {
    updateState {
        HomeScreenState.copy(it, null, null, null, false, null, null, null, null, AppDialogState(item), null, null, null,
            null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false,
            false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false,
            false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -513, -1)
    }
}

/** The app menu's launch delay entry: opens the launch delay dialog for [item] (setLaunchDelay confirms it). */
fun AppListViewModel.openLaunchDelay(item: LaunchItem) {
    updateState {
        HomeScreenState.copy(it, null, null, null, false, null, null, null, null, null, AppDialogState(item), null, null,
            null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false,
            false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false,
            false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -1025, -1)
    }
}

/** Follows the stored home preferences into the state's settings (StateRefresher kind 1). */
internal suspend fun AppListViewModel.collectHomePreferences() {
    preferences.homePreferences.collect(StateRefresher(this, 1))
}

/**
 * Reads the time the apps were in the foreground since midnight into the state's screenTime, as "1h 5m" or "5m"
 * (as HomeViewModel.refreshScreenTime does); empty without usage stats.
 */
internal suspend fun AppListViewModel.readScreenTime() {
    val manager = launcherContext.getSystemService(UsageStatsManager::class.java) ?: return
    val midnight = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    val stats = try {
        switchContext(CoroutineContextHolder.io) {
            manager.queryAndAggregateUsageStats(midnight, System.currentTimeMillis())
        }
    } catch (e: SecurityException) {
        return
    }
    val minutes = stats.values.sumOf { it.totalTimeInForeground } / 60_000L
    val text = if (stats.isEmpty()) "" else if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
    updateState {
        HomeScreenState.copy(it, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
            null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false,
            null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, text, false, false, false,
            null, null, null, null, null, null, null, 0L, false, null, false, false, false, -1, 0x8000.inv())
    }
}
