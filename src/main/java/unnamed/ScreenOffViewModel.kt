package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the screen-off (double tap to lock) setting: setScreenOffEnabled stores the choice in the
 * settings store (ConfigKeys.doubleTapToLock) on the view model's scope. Whether the screen can then be locked
 * (accessibility service, device admin) is for ScreenOffPolicyAction to ask. settings holds the stored customisation
 * preferences as the CustomisationState ScreenOffPolicyAction reads (null until the store is first read; icon packs,
 * fonts and the chosen apps' names are not loaded here).
 */
class ScreenOffViewModel(@JvmField val configKeys: ConfigKeys) : jt2() {
    @JvmField
    val settings: StateFlow<CustomisationState?> = configKeys.customisationPreferences
        .map { p -> customisationState(p as CustomisationPreferences) }
        .stateIn(ViewModelScope.get(this), SharingStarted.Eagerly, null)

    fun setScreenOffEnabled(enabled: Boolean) {
        ViewModelScope.get(this).launch {
            configKeys.set(configKeys.doubleTapToLock, enabled)
        }
    }
}

private fun customisationState(p: CustomisationPreferences) = CustomisationState(true, p.themeMode, p.iconPack,
    emptyList<Any>(), false, p.fontPreference, emptyList<Any>(), false, null, p.screenOrientation,
    p.homeAppsAlignmentHorizontal, p.drawerAppsAlignmentHorizontal, p.homeAppsAlignmentVertical, p.homeClockAlignment,
    p.showHomeClock, p.homeTimeTextSize, p.homeDateTextSize, p.homeTimeFont, p.homeDateFormat, p.showStatusBar,
    p.showNavigationBar, p.homeTextSize.toFloat(), p.autoOpenKeyboardAllApps, p.dynamicTheme, p.blackTheme,
    p.setWallpaperToThemeColor, p.enableWallpaper, p.enableWallpaperOnDrawer, p.homeClockMode, p.doubleTapToLock,
    p.twentyFourHourFormat, p.showBatteryLevel, p.showHiddenAppsInSearch, p.drawerSearchBarAtBottom,
    p.showAppIconInHome, p.showAppIconInDrawer, p.homeAppIconAlignment, p.drawerAppIconAlignment,
    p.appIconSizePercent.toFloat(), p.applyHomeAppSizeToAllApps, p.autoOpenApp, p.notificationDot,
    p.homeAppVerticalPadding.toFloat(), p.ignoreSpecialCharacters, p.searchMode, p.searchBarBackground,
    p.searchBarBorderPercent.toFloat(), p.hideAppDrawerSearch, p.hideSettingsIcon, p.showScreenTimeWidget,
    p.lightTextOnWallpaper, p.dimWallpaper, p.dimWallpaperPercentage.toFloat(), p.clockAppPreference, null,
    p.batteryAppPreference, null, p.calendarAppPreference, null, p.screenTimeAppPreference, null,
    p.swipeLeftAppPreference, null, p.swipeRightAppPreference, null, p.minimoSettingsPosition, p.keyboardOpenDelay,
    p.enableFastScroller, p.fastScrollerAlignment, p.backOpensAppDrawer, p.compactAppTouchArea,
    p.keyboardDoneOpensFirstApp)
