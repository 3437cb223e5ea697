/*
 * Writes incoming data into the view model's state flow in two ways, chosen by kind. Kind 0 takes
 * a pair of folder data and app entries and rebuilds visible apps, favourites, folder states and
 * the filtered search list. Kind 1 takes preferences, first passes the clock app preference to
 * AppActions.assign (which may suspend through RefreshStateContinuation), then updates the icon
 * pack loader and copies the settings into the state. Both write through a loop that recomputes
 * from the latest state value and repeats while stateFlow.h returns false, so work inside a loop
 * can run more than once. The trailing typealias, builder and extension properties map the names
 * used here onto FolderItem, AppEntry and the state and settings fields.
 */
package unnamed

import android.content.Context
import unnamed.AppListViewModel as HomeViewModel
import unnamed.HomePreferences as LauncherSettings
import unnamed.HomeScreenState as HomeUiState

/**
 * kind is fixed at construction. viewModel supplies the state flow, context, prepareApps, the icon
 * pack loader and startAutoRefresh.
 */
class StateRefresher(
    val viewModel: HomeViewModel,
    val kind: Int,
) : zf0 {
    /**
     * value is the emitted item. sy is the caller's continuation, used only by kind 1. Kind 0
     * never suspends and always returns Unit.
     */
    override fun l(value: Any?, sy: sy): Any? {
        when (kind) {
            0 -> {
                // The pair's e must be FolderData, and f is taken as the list of app entries.
                val pair = value as rl1
                val folderData = pair.e as FolderData
                val entries = pair.f as List<AppEntry>
                val stateFlow = viewModel.state
                // Retry until the new state replaces the one it was built from.
                do {
                    val current = stateFlow.getValue()
                    val uiState = current as HomeUiState
                    // hideAppDrawerSearch and minimoSettingsPosition come from the current state,
                    // not from the incoming data.
                    val visibleApps = viewModel.prepareApps(entries, uiState.hideAppDrawerSearch, uiState.minimoSettingsPosition)
                    // Favourites take every entry flagged favourite, hidden or not, and are then
                    // sorted with ListOrdering(11).
                    val favoriteEntries = ArrayList<AppEntry>()
                    for (entry in entries) {
                        if (entry.favorite) {
                            favoriteEntries.add(entry)
                        }
                    }
                    val favorites = rs.y0(favoriteEntries, ListOrdering(11))
                    val folders = folderData.folders
                    val previousFolders = uiState.folders
                    // Only entries that are not hidden and have a folder id are grouped. A hidden
                    // entry that has a folder appears in no folder's list.
                    val folderedApps = ArrayList<AppEntry>()
                    for (entry in entries) {
                        if (!entry.hidden && entry.folderId != null) {
                            folderedApps.add(entry)
                        }
                    }
                    val appsByFolder = LinkedHashMap<String, MutableList<AppEntry>>()
                    for (entry in folderedApps) {
                        val folderId = entry.folderId
                        // The !! cannot fail because the filter above kept only entries with a
                        // non-null folder id.
                        appsByFolder.getOrPut(folderId!!) { ArrayList<AppEntry>() }.add(entry)
                    }
                    // Capacity is never below 16, whatever k71.F returns for the previous folder
                    // count.
                    val capacity = maxOf(k71.F(ss.c0(previousFolders, 10)), 16)
                    // Previous folder states are keyed by folder id. If an id repeats, the last
                    // one put wins.
                    val previousById = LinkedHashMap<Any?, FolderWithApps>(capacity)
                    for (entry in previousFolders) {
                        val folderState = entry as FolderWithApps
                        previousById.put(folderState.folder.id, folderState)
                    }
                    val sortedFolders = rs.y0(folders, ListOrdering(9))
                    val folderStates = ArrayList<FolderWithApps>(ss.c0(sortedFolders, 10))
                    for (entry in sortedFolders) {
                        val folder = entry as Folder
                        // A folder with no grouped apps gets pc0.e as its list. Apps whose folder
                        // id matches no entry in folders are left out of every folder state.
                        val folderApps = appsByFolder[folder.id] ?: pc0.e
                        val ordering = ListOrdering(10)
                        val sortedApps = rs.y0(folderApps, OrderingComparator(ordering, 0))
                        val previous = previousById[folder.id]
                        // expanded carries over from the previous state by folder id. A folder id
                        // that is not already in the state starts with false.
                        val expanded = previous?.expanded ?: false
                        folderStates.add(FolderWithApps(folder, sortedApps, expanded))
                    }
                } while (!stateFlow.h(
                        current,
                        HomeUiState.copy(
                            uiState,
                            folderStates,
                            null,
                            null,
                            false,
                            null,
                            favorites,
                            visibleApps,
                            AppSearch.filter(
                                uiState.searchQuery,
                                visibleApps,
                                uiState.showHiddenAppsInSearch,
                                uiState.ignoreSpecialCharacters,
                                uiState.searchMode,
                            ),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            0,
                            null,
                            false,
                            false,
                            0,
                            null,
                            null,
                            false,
                            0,
                            false,
                            false,
                            false,
                            null,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            false,
                            null,
                            false,
                            false,
                            false,
                            -482,
                            -1,
                        ),
                    )
                )
                return Unit
            }
            else -> return refreshState(value as LauncherSettings, sy)
        }
    }

    /**
     * This is a hand-written suspend body. It reuses the continuation when that is a
     * RefreshStateContinuation with the Int.MIN_VALUE bit set in label, clearing the bit;
     * otherwise it wraps sy in a new one. Step 0 stores the preferences and calls
     * AppActions.assign. Step 1 restores them after a resume. All code after the when runs once
     * per completed call.
     */
    fun refreshState(preferences: LauncherSettings, sy: sy): Any? {
        var settings = preferences
        val continuation = if (sy is RefreshStateContinuation && (sy.label and Int.MIN_VALUE) != 0) {
            // Subtracting Int.MIN_VALUE clears the flag bit. For example, a label of Int.MIN_VALUE
            // + 1 becomes 1, so the when below takes step 1.
            sy.label -= Int.MIN_VALUE
            sy
        } else {
            RefreshStateContinuation(this, sy)
        }
        val outcome = continuation.result
        val suspended = b00.COROUTINE_SUSPENDED
        when (continuation.label) {
            0 -> {
                b72.z(outcome)
                val context: Context = viewModel.context
                val clockPackage = preferences.clockAppPreference
                // The preferences are kept in the continuation because the local value does not
                // survive a suspension. Branch 1 reads them back into settings.
                continuation.settings = preferences
                // label is set before the call, so a suspended call resumes into branch 1.
                continuation.label = 1
                if (AppActions.assign(context, AppAction.Clock, clockPackage, continuation) === suspended) {
                    return suspended
                }
            }
            1 -> {
                settings = continuation.settings
                b72.z(outcome)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (settings.hideAppDrawerSearch) {
            // This runs on every refresh while the drawer search is hidden, not only when the
            // flag changes.
            ow1.f(viewModel.lockTarget)
        }
        // This branch runs when the settings turn icons off on both home and drawer while the
        // current state still shows them somewhere. The cache's loadedPack and requestedPackage
        // are cleared under cache.lock, then loader.reload runs. It takes priority over the icon
        // pack branch, so in that case a changed pack is not loaded here.
        if (!settings.showHomeIcons && !settings.showDrawerIcons &&
            ((viewModel.state.getValue() as HomeUiState).showHomeIcons ||
                (viewModel.state.getValue() as HomeUiState).showDrawerIcons)
        ) {
            val loader = viewModel.iconPackLoader
            val cache = loader.cache
            synchronized(cache.lock) {
                cache.loadedPack = null
                cache.requestedPackage = null
            }
            loader.reload()
        } else if (settings.iconPack != (viewModel.state.getValue() as HomeUiState).iconPack) {
            val loader = viewModel.iconPackLoader
            val iconPack = settings.iconPack
            val cache = loader.cache
            synchronized(cache.lock) {
                val loaded = cache.loadedPack
                if (!vv0.o(loaded?.packageName, iconPack)) {
                    cache.loadedPack = null
                }
                if (!vv0.o(cache.requestedPackage, iconPack)) {
                    cache.requestedPackage = null
                }
            }
            loader.load(IconPackRequest(iconPack, 0), true)
        }
        // Each retry recomputes from the latest state value. The startAutoRefresh call inside the
        // loop can therefore run again if h returns false.
        val stateFlow = viewModel.state
        do {
            val current = stateFlow.getValue()
            val uiState = current as HomeUiState
            // Each alignment enum maps by ordinal to a fixed uv0 or o3 value, and ordinals above 2
            // go to Errors.noWhenBranchMatched. For example, ordinal 1 gives uv0.f.
            val homeArrangement = when (settings.homeArrangement.ordinal) {
                0 -> uv0.b
                1 -> uv0.f
                2 -> uv0.c
                else -> {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            val drawerArrangement = when (settings.drawerArrangement.ordinal) {
                0 -> uv0.b
                1 -> uv0.f
                2 -> uv0.c
                else -> {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            // The vertical setting uses a different set: ordinal 0 gives uv0.d, ordinal 2 gives
            // uv0.e, and ordinal 1 shares uv0.f.
            val verticalArrangement = when (settings.homeVerticalArrangement.ordinal) {
                0 -> uv0.d
                1 -> uv0.f
                2 -> uv0.e
                else -> {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            val clockAlignment = when (settings.clockAlignment.ordinal) {
                0 -> o3.r
                1 -> o3.s
                2 -> o3.t
                else -> {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            // The loop starts from the current state's lists and query, so whatever the branches
            // below leave untouched is written back unchanged.
            var apps = uiState.apps
            var filteredApps = uiState.filteredApps
            var searchQuery = uiState.searchQuery
            // apps is rebuilt only when hideAppDrawerSearch or minimoSettingsPosition changes.
            // Otherwise the filter reruns only if a search setting changed.
            if (uiState.hideAppDrawerSearch == settings.hideAppDrawerSearch && uiState.minimoSettingsPosition === settings.minimoSettingsPosition) {
                if (uiState.showHiddenAppsInSearch != settings.showHiddenAppsInSearch ||
                    uiState.ignoreSpecialCharacters != settings.ignoreSpecialCharacters ||
                    uiState.searchMode !== settings.searchMode
                ) {
                    filteredApps = AppSearch.filter(
                        searchQuery,
                        apps,
                        settings.showHiddenAppsInSearch,
                        settings.ignoreSpecialCharacters,
                        settings.searchMode,
                    )
                }
            } else {
                // The entry with the fixed settings key is dropped from the current apps before
                // prepareApps rebuilds the list with the new flag and position.
                val withoutSettings = ArrayList<AppEntry>()
                for (entry in apps) {
                    if (!vv0.o(entry.key, "APP::com.calbefen.launcher.settings")) {
                        withoutSettings.add(entry)
                    }
                }
                apps = viewModel.prepareApps(withoutSettings, settings.hideAppDrawerSearch, settings.minimoSettingsPosition)
                if (settings.hideAppDrawerSearch) {
                    // Hiding the drawer search clears the query, so the filtered list below uses an
                    // empty query.
                    searchQuery = ""
                }
                filteredApps = AppSearch.filter(
                    searchQuery,
                    apps,
                    settings.showHiddenAppsInSearch,
                    settings.ignoreSpecialCharacters,
                    settings.searchMode,
                )
            }
            // This starts only when settings request it and the snapshot shows it inactive.
            // Turning showScreenTimeWidget off does not stop it here.
            if (settings.showScreenTimeWidget && !uiState.showScreenTimeWidget) {
                viewModel.startAutoRefresh()
            }
        } while (!stateFlow.h(
                current,
                HomeUiState.copy(
                    uiState,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    apps,
                    filteredApps,
                    null,
                    null,
                    null,
                    searchQuery,
                    homeArrangement,
                    drawerArrangement,
                    verticalArrangement,
                    settings.showClock,
                    settings.homeTimeTextSize,
                    settings.homeDateTextSize,
                    settings.homeTimeFont,
                    settings.homeDateFormat,
                    clockAlignment,
                    settings.homeTextSize,
                    settings.autoOpenKeyboardAllApps,
                    settings.homeClockMode,
                    settings.doubleTapToLock,
                    settings.twentyFourHourFormat,
                    settings.showBatteryLevel,
                    settings.showHiddenAppsInSearch,
                    settings.drawerSearchBarAtBottom,
                    settings.showHomeIcons,
                    settings.showDrawerIcons,
                    settings.homeAppIconAlignment,
                    settings.drawerAppIconAlignment,
                    settings.iconSize,
                    settings.iconPack,
                    settings.applyHomeAppSizeToAllApps,
                    settings.autoOpenApp,
                    settings.homeAppVerticalPadding,
                    settings.ignoreSpecialCharacters,
                    settings.searchMode,
                    settings.searchBarBackground,
                    settings.searchBarBorderPercent,
                    settings.hideAppDrawerSearch,
                    settings.hideSettingsIcon,
                    settings.showScreenTimeWidget,
                    null,
                    settings.enableWallpaper,
                    settings.enableWallpaperOnDrawer,
                    settings.lightTextOnWallpaper,
                    settings.clockAppPreference,
                    settings.batteryAppPreference,
                    settings.calendarAppPreference,
                    settings.screenTimeAppPreference,
                    settings.swipeLeftAppPreference,
                    settings.swipeRightAppPreference,
                    settings.minimoSettingsPosition,
                    settings.keyboardOpenDelay,
                    settings.enableFastScroller,
                    settings.fastScrollerAlignment,
                    settings.backOpensAppDrawer,
                    settings.compactAppTouchArea,
                    settings.keyboardDoneOpensFirstApp,
                    3711,
                    32768,
                ),
            )
        )
        return Unit
    }
}

/*
 * The names above for the home state, the home preferences, the app entries and the folders, joined to the fields
 * they stand for. A setting's field is the one whose HomeScreenState.copy argument it is (so state and settings
 * read the same field under one name).
 */
private typealias FolderWithApps = FolderItem

/**
 * Builds a FolderItem by copying id, name and favourite from the Folder and attaching the sorted
 * apps and the expanded flag.
 */
private fun FolderWithApps(folder: Folder, apps: List<*>, expanded: Boolean) =
    FolderItem(folder.id, folder.name, folder.favourite, apps, expanded)

/**
 * Each read builds a new Folder from the item's id, name and favourite.
 */
private val FolderItem.folder get() = Folder(id, name, favourite)

private val AppEntry.favorite get() = isFavourite()
private val AppEntry.hidden get() = isHidden()
/**
 * The entry is cast to LaunchItem and its folder to String?; an entry that is not a LaunchItem
 * throws here.
 */
private val AppEntry.folderId get() = (this as LaunchItem).folder as String?
private val AppEntry.key get() = (this as LaunchItem).key

private val HomeUiState.searchQuery get() = searchText
private val HomeUiState.showHomeIcons get() = showAppIconInHome
private val HomeUiState.showDrawerIcons get() = showAppIconInDrawer
private val HomeUiState.filteredApps get() = filteredAllApps
private val HomeUiState.apps get() = allApps as List<AppEntry>

private val LauncherSettings.showClock get() = showHomeClock
private val LauncherSettings.showHomeIcons get() = showAppIconInHome
private val LauncherSettings.showDrawerIcons get() = showAppIconInDrawer
private val LauncherSettings.iconSize get() = appIconSizePercent
/**
 * The alignment settings are read as Enum so that the when blocks above can branch on ordinal.
 */
private val LauncherSettings.homeArrangement get() = homeAppsAlignmentHorizontal as Enum<*>
private val LauncherSettings.drawerArrangement get() = drawerAppsAlignmentHorizontal as Enum<*>
private val LauncherSettings.homeVerticalArrangement get() = homeAppsAlignmentVertical as Enum<*>
private val LauncherSettings.clockAlignment get() = homeClockAlignment as Enum<*>
