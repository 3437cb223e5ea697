@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/** The folder rows StateRefresher's kind 0 takes beside the app rows: every stored folder, in any order. */
class FolderData(@JvmField val folders: List<Folder>)

/** One stored folder: its id, its name and whether it is a favourite. */
class Folder(@JvmField val id: String, @JvmField val name: String, @JvmField val favourite: Boolean)

/** A request to load the icon pack of packageName (empty: none); flags is kept as the caller gives it. */
class IconPackRequest(@JvmField val packageName: String, @JvmField val flags: Int)

/** Orders as ordering does; kind 0 is the only kind. */
class OrderingComparator(@JvmField val ordering: Comparator<Any?>, @JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = ordering.compare(first, second)
}

/**
 * The app each of the launcher's slots is assigned (AppAction.Clock: the clock's app), by slot, as the home
 * preferences last gave it. assign never suspends and returns Unit.
 */
object AppActions {
    private val assigned = ConcurrentHashMap<AppAction, String>()

    @JvmStatic
    fun assign(context: Context, slot: AppAction, packageName: String, continuation: sy): Any? {
        assigned[slot] = packageName
        return kotlin.Unit
    }
}

/**
 * The app lists' search: the apps whose display name holds query (mode Contains) or starts with it (StartsWith),
 * ignoring case and the characters in ignoredCharacters on both sides; all apps for a blank query. Hidden apps
 * are found only with showHidden.
 */
object AppSearch {
    @JvmStatic
    fun filter(query: String, apps: List<*>, showHidden: Boolean, ignoredCharacters: String, mode: Sorter): List<Any?> {
        val text = strip(query.trim(), ignoredCharacters)
        if (text.isEmpty()) return apps as List<Any?>
        return apps.filter {
            val entry = it as AppEntry
            val name = strip(entry.displayName(), ignoredCharacters)
            (showHidden || !entry.isHidden()) &&
                if (mode.name() == "StartsWith") name.startsWith(text, true) else name.contains(text, true)
        }
    }

    private fun strip(text: String, ignoredCharacters: String): String =
        if (ignoredCharacters.isEmpty()) text else text.filterNot { it in ignoredCharacters }
}

/**
 * The frame of StateRefresher.refreshState: label is where it resumes (the sign bit marks a resumption), result
 * what the awaited call gave and settings the value being refreshed while it waits.
 */
class RefreshStateContinuation(@JvmField val owner: StateRefresher, completion: sy?) : ty(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    lateinit var settings: HomePreferences

    override fun t(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.refreshState(settings, this)
    }
}

/**
 * The drawer's list: apps without the hidden ones, by display name, and unless hideSettings the settings entry where
 * position puts it (withSettingsItem).
 */
fun AppListViewModel.prepareApps(apps: List<AppEntry>, hideSettings: Boolean, position: Any?): List<AppEntry> {
    val visible = apps.filter { !it.isHidden() }.sortedWith(ListOrdering(12) as Comparator<Any?>)
    return withSettingsItem(visible, !hideSettings, position as MinimoSettingsPosition) as List<AppEntry>
}

/** Reads the day's screen time now (refreshApps, which throttles it where the accessibility service runs). */
fun AppListViewModel.startAutoRefresh() = refreshApps()

/** The context the view model works in. */
val AppListViewModel.context: Context get() = launcherContext

/**
 * The job refreshState cancels while the drawer's search is hidden: this view model keeps none, so there is
 * nothing to cancel.
 */
val AppListViewModel.lockTarget: Any? get() = null

/** The icon cache, which draws the icons with the icon pack loader it holds (cache). */
val AppListViewModel.iconPackLoader: IconCache get() = iconCache

val IconCache.cache: IconPackLoader get() = iconLoader

/** Drops every cached icon, so they are drawn again (without a pack, once the loader's pack is cleared). */
fun IconCache.reload() = invalidateCache()

/**
 * Makes the icons follow request's pack: with invalidate, drops every cached icon, so each is drawn again and the
 * loader reads the pack when an icon first asks for it.
 */
fun IconCache.load(request: IconPackRequest, invalidate: Boolean) {
    if (invalidate) invalidateCache()
}

/** The pack the loader last published. */
var IconPackLoader.loadedPack: IconPack?
    get() = iconPack
    set(value) {
        iconPack = value
    }

/** The pack being read now, if any; clearing it keeps that read from publishing its pack. */
var IconPackLoader.requestedPackage: String?
    get() = pendingPackage
    set(value) {
        pendingPackage = value
    }
