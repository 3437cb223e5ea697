package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the home screen (ComposeUIKt.HomeScreenContent) shows: the apps (HomeApp) and pinned shortcuts (HomeShortcut) of
 * its list, the clock, date and battery header with its settings, the screen-time line, the text colour choice over
 * the wallpaper and the list's scroll state. of takes the settings (and, without lists, the favourites) from the
 * home screen's HomeScreenState; launchItemOf finds the favourite behind a tapped HomeApp, to launch it.
 */
public final class HomeUiState {
    public final List apps;
    public final List shortcuts;
    public final boolean showClock;
    public final ClockMode clockMode;
    public final p3 alignment;
    public final Integer clockTextSize;
    public final Integer dateTextSize;
    public final String fontName;
    public final Mode dateFormat;
    public final boolean use24Hour;
    public final boolean showBattery;
    public final boolean showScreenTime;
    public final String screenTime;
    public final boolean wallpaperEnabled;
    public final boolean lightText;
    public final dj listState;

    public HomeUiState(List apps, List shortcuts, boolean showClock, ClockMode clockMode, p3 alignment,
            Integer clockTextSize, Integer dateTextSize, String fontName, Mode dateFormat, boolean use24Hour,
            boolean showBattery, boolean showScreenTime, String screenTime, boolean wallpaperEnabled,
            boolean lightText, dj listState) {
        this.apps = apps;
        this.shortcuts = shortcuts;
        this.showClock = showClock;
        this.clockMode = clockMode;
        this.alignment = alignment;
        this.clockTextSize = clockTextSize;
        this.dateTextSize = dateTextSize;
        this.fontName = fontName;
        this.dateFormat = dateFormat;
        this.use24Hour = use24Hour;
        this.showBattery = showBattery;
        this.showScreenTime = showScreenTime;
        this.screenTime = screenTime;
        this.wallpaperEnabled = wallpaperEnabled;
        this.lightText = lightText;
        this.listState = listState;
    }

    /** The home screen for apps and shortcuts with state's home settings, scrolled by listState. */
    public static HomeUiState of(HomeScreenState state, List apps, List shortcuts, dj listState) {
        return new HomeUiState(apps, shortcuts, state.showHomeClock, (ClockMode) state.homeClockMode,
                state.homeClockAlignment, state.homeTimeTextSize, state.homeDateTextSize, state.homeTimeFont,
                state.homeDateFormat, state.twentyFourHourFormat, state.showBatteryLevel, state.showScreenTimeWidget,
                state.screenTime, state.enableWallpaper, state.lightTextOnWallpaper, listState);
    }

    /** The home screen of state: its favourites (LaunchItems) as HomeApps in their order, no separate shortcuts. */
    public static HomeUiState of(HomeScreenState state, dj listState) {
        List apps = new ArrayList();
        for (Object each : state.favouriteApps) {
            LaunchItem item = (LaunchItem) each;
            // LaunchItem keeps the package in label, the target in packageName and the user in delay.
            apps.add(new HomeApp(new AppInfoEntity(item.packageName, item.kind, item.targetId, item.userHandle,
                    item.displayName, "", item.isFavourite, item.isHidden, item.orderIndex, item.delaySeconds, null)));
        }
        return of(state, apps, Collections.emptyList(), listState);
    }

    /** The favourite of state that app stands for (same kind, package, target and user), or null. */
    public static LaunchItem launchItemOf(HomeScreenState state, HomeApp app) {
        AppInfoEntity entity = app.info.item;
        for (Object each : state.favouriteApps) {
            LaunchItem item = (LaunchItem) each;
            if (item.kind == entity.itemType && item.packageName.equals(entity.packageName)
                    && item.targetId.equals(entity.targetId) && item.userHandle == entity.userHandle) {
                return item;
            }
        }
        return null;
    }
}
