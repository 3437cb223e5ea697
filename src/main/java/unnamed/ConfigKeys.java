package unnamed;

import com.calbefen.launcher.utils.AppIconAlignment;
import com.calbefen.launcher.utils.HomeAppsAlignmentHorizontal;
import com.calbefen.launcher.utils.HomeAppsAlignmentVertical;
import com.calbefen.launcher.utils.HomeClockAlignment;
import com.calbefen.launcher.utils.HomeClockMode;
import com.calbefen.launcher.utils.ScreenOrientation;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The launcher's preferences repository over the settings store: the key of every setting (each
 * stored under its own field's name), the parsers that turn a stored enum text back into its
 * constant (a missing or unknown text gives the setting's default), set to store one value, and
 * the flows of the settings objects that ConfigMapper builds from each snapshot of the store.
 */
public final class ConfigKeys {
    /** The font the launcher writes with, dropped when it no longer names a known font. */
    public static final KeyName KEY_SECTION = new KeyName("fontPreference");
    public static final KeyName KEY_ALIGNMENT = new KeyName("fastScrollerAlignment");
    public static final KeyName KEY_FILTER = new KeyName("homeAppsAlignmentVertical");
    public static final KeyName KEY_POLICY = new KeyName("homeClockAlignment");
    public static final KeyName KEY_RETRY = new KeyName("homeClockMode");
    public static final KeyName KEY_MODE = new KeyName("homeDateFormat");
    public static final KeyName KEY_SCHEDULE = new KeyName("minimoSettingsPosition");
    public static final KeyName KEY_TAGS = new KeyName("screenOrientation");
    public static final KeyName KEY_SORTER = new KeyName("searchMode");
    public static final KeyName KEY_ENDPOINT = new KeyName("themeMode");

    public final s30 store;

    public final KeyName themeMode = KEY_ENDPOINT;
    public final KeyName fontPreference = KEY_SECTION;
    public final KeyName iconPack = new KeyName("iconPack");
    public final KeyName screenOrientation = KEY_TAGS;
    public final KeyName homeAppsAlignmentHorizontal = new KeyName("homeAppsAlignmentHorizontal");
    public final KeyName drawerAppsAlignmentHorizontal = new KeyName("drawerAppsAlignmentHorizontal");
    public final KeyName homeAppsAlignmentVertical = KEY_FILTER;
    public final KeyName homeClockAlignment = KEY_POLICY;
    public final KeyName showHomeClock = new KeyName("showHomeClock");
    public final KeyName homeTimeTextSize = new KeyName("homeTimeTextSize");
    public final KeyName homeDateTextSize = new KeyName("homeDateTextSize");
    public final KeyName homeTimeFont = new KeyName("homeTimeFont");
    public final KeyName homeDateFormat = KEY_MODE;
    public final KeyName showStatusBar = new KeyName("showStatusBar");
    public final KeyName showNavigationBar = new KeyName("showNavigationBar");
    public final KeyName homeTextSize = new KeyName("homeTextSize");
    public final KeyName autoOpenKeyboardAllApps = new KeyName("autoOpenKeyboardAllApps");
    public final KeyName dynamicTheme = new KeyName("dynamicTheme");
    public final KeyName homeClockMode = KEY_RETRY;
    public final KeyName doubleTapToLock = new KeyName("doubleTapToLock");
    public final KeyName twentyFourHourFormat = new KeyName("twentyFourHourFormat");
    public final KeyName showBatteryLevel = new KeyName("showBatteryLevel");
    public final KeyName showHiddenAppsInSearch = new KeyName("showHiddenAppsInSearch");
    public final KeyName drawerSearchBarAtBottom = new KeyName("drawerSearchBarAtBottom");
    public final KeyName showAppIconInHome = new KeyName("showAppIconInHome");
    public final KeyName showAppIconInDrawer = new KeyName("showAppIconInDrawer");
    public final KeyName homeAppIconAlignment = new KeyName("homeAppIconAlignment");
    public final KeyName drawerAppIconAlignment = new KeyName("drawerAppIconAlignment");
    public final KeyName appIconSizePercent = new KeyName("appIconSizePercent");
    public final KeyName applyHomeAppSizeToAllApps = new KeyName("applyHomeAppSizeToAllApps");
    public final KeyName blackTheme = new KeyName("blackTheme");
    public final KeyName setWallpaperToThemeColor = new KeyName("setWallpaperToThemeColor");
    public final KeyName enableWallpaper = new KeyName("enableWallpaper");
    public final KeyName enableWallpaperOnDrawer = new KeyName("enableWallpaperOnDrawer");
    public final KeyName lightTextOnWallpaper = new KeyName("lightTextOnWallpaper");
    public final KeyName dimWallpaper = new KeyName("dimWallpaper");
    public final KeyName dimWallpaperPercentage = new KeyName("dimWallpaperPercentage");
    public final KeyName autoOpenApp = new KeyName("autoOpenApp");
    public final KeyName notificationDot = new KeyName("notificationDot");
    public final KeyName homeAppVerticalPadding = new KeyName("homeAppVerticalPadding");
    public final KeyName ignoreSpecialCharacters = new KeyName("ignoreSpecialCharacters");
    public final KeyName searchMode = KEY_SORTER;
    public final KeyName searchBarBorderPercent = new KeyName("searchBarBorderPercent");
    public final KeyName hideAppDrawerSearch = new KeyName("hideAppDrawerSearch");
    public final KeyName hideSettingsIcon = new KeyName("hideSettingsIcon");
    public final KeyName showScreenTimeWidget = new KeyName("showScreenTimeWidget");
    public final KeyName minimoSettingsPosition = KEY_SCHEDULE;
    public final KeyName compactAppTouchArea = new KeyName("compactAppTouchArea");
    public final KeyName swipeRightAppPreference = new KeyName("swipeRightAppPreference");
    public final KeyName clockAppPreference = new KeyName("clockAppPreference");
    public final KeyName batteryAppPreference = new KeyName("batteryAppPreference");
    public final KeyName calendarAppPreference = new KeyName("calendarAppPreference");
    public final KeyName screenTimeAppPreference = new KeyName("screenTimeAppPreference");
    public final KeyName swipeLeftAppPreference = new KeyName("swipeLeftAppPreference");
    public final KeyName keyboardOpenDelay = new KeyName("keyboardOpenDelay");
    public final KeyName backOpensAppDrawer = new KeyName("backOpensAppDrawer");
    public final KeyName fastScrollerAlignment = KEY_ALIGNMENT;
    public final KeyName keyboardDoneOpensFirstApp = new KeyName("keyboardDoneOpensFirstApp");
    public final KeyName enableFastScroller = new KeyName("enableFastScroller");
    public final KeyName hideDrawerHint = new KeyName("hideDrawerHint");

    /** The six keys that hold an app chosen for a home gesture or widget, as item keys. */
    public static final List<KeyName> KEY_LIST = Arrays.asList(new KeyName("swipeRightAppPreference"),
            new KeyName("clockAppPreference"), new KeyName("batteryAppPreference"), new KeyName("calendarAppPreference"),
            new KeyName("screenTimeAppPreference"), new KeyName("swipeLeftAppPreference"));

    /** CustomisationPreferences of each snapshot of the store. */
    public final Flow customisationPreferences = new MappedFlow(0);
    /** HomePreferences of each snapshot of the store. */
    public final Flow homePreferences = new MappedFlow(1);
    /** LightConfig of each snapshot of the store. */
    public final Flow lightConfig = new MappedFlow(2);

    public ConfigKeys(s30 store) {
        this.store = store;
    }

    /**
     * Stores value under key (a null value removes the key) and returns the new snapshot, or
     * COROUTINE_SUSPENDED and later resumes continuation with it.
     */
    public Object set(KeyName key, Object value, kotlin.coroutines.Continuation continuation) {
        return store.edit((values, editContinuation) -> {
            if (value == null) {
                values.remove(key);
            } else {
                values.set(key, value);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Stores the opposite of the flag under key (unset counts as fallback) and returns the new
     * snapshot, or COROUTINE_SUSPENDED and later resumes continuation with it.
     */
    public Object toggle(KeyName key, boolean fallback, kotlin.coroutines.Continuation continuation) {
        return store.edit((values, editContinuation) -> {
            Boolean current = (Boolean) values.get(key);
            values.set(key, !(current != null ? current : fallback));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public com.calbefen.launcher.ui.theme.ThemeMode parseThemeMode(String name) {
        // The old "Black" mode is the dark theme with the black flag (see ConfigMapper).
        if ("Black".equals(name)) {
            return com.calbefen.launcher.ui.theme.ThemeMode.Dark;
        }
        return parse(com.calbefen.launcher.ui.theme.ThemeMode.class, name, com.calbefen.launcher.ui.theme.ThemeMode.System);
    }

    /** The screen orientation stored under its key. */
    public ScreenOrientation parseColorSpec(String key) {
        ScreenOrientation orientation = ScreenOrientation.fromKey(key);
        return orientation != null ? orientation : ScreenOrientation.Portrait;
    }

    public HomeClockMode parseClockMode(String name) {
        return parse(HomeClockMode.class, name, HomeClockMode.Full);
    }

    public AppIconAlignment parseAlignmentSpec(String name) {
        return parse(AppIconAlignment.class, name, AppIconAlignment.Left);
    }

    public com.calbefen.launcher.utils.SearchMode parseSearchMode(String name) {
        return parse(com.calbefen.launcher.utils.SearchMode.class, name, com.calbefen.launcher.utils.SearchMode.Contains);
    }

    public com.calbefen.launcher.utils.MinimoSettingsPosition parseMinimoSettingsPosition(String name) {
        return parse(com.calbefen.launcher.utils.MinimoSettingsPosition.class, name,
                com.calbefen.launcher.utils.MinimoSettingsPosition.Auto);
    }

    public com.calbefen.launcher.utils.FastScrollerAlignment parseFastScrollerAlignment(String name) {
        return parse(com.calbefen.launcher.utils.FastScrollerAlignment.class, name,
                com.calbefen.launcher.utils.FastScrollerAlignment.Right);
    }

    public static HomeAppsAlignmentHorizontal parseHomeHorizontalAlignment(String name) {
        return parse(HomeAppsAlignmentHorizontal.class, name, HomeAppsAlignmentHorizontal.LEFT);
    }

    public static HomeAppsAlignmentHorizontal parseDrawerHorizontalAlignment(String name) {
        return parse(HomeAppsAlignmentHorizontal.class, name, HomeAppsAlignmentHorizontal.LEFT);
    }

    public static HomeAppsAlignmentVertical parseVerticalAlignment(String name) {
        return parse(HomeAppsAlignmentVertical.class, name, HomeAppsAlignmentVertical.CENTER);
    }

    public static HomeClockAlignment parseClockAlignment(String name) {
        return parse(HomeClockAlignment.class, name, HomeClockAlignment.LEFT);
    }

    /** The constant of type named name, or fallback for null or a name the type does not have. */
    private static <T extends Enum<T>> T parse(Class<T> type, String name, T fallback) {
        for (T constant : type.getEnumConstants()) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return fallback;
    }

    /** The store's snapshots, each mapped by ConfigMapper with the given variant. */
    private final class MappedFlow implements Flow {
        private final int variant;

        MappedFlow(int variant) {
            this.variant = variant;
        }

        @Override
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return store.getData().collect(new ConfigMapper(new Forwarder(collector), ConfigKeys.this, variant), continuation);
        }
    }

    /** Hands each settings object ConfigMapper builds on to a flow's collector. */
    private static final class Forwarder implements Collector {
        private final FlowCollector collector;

        Forwarder(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object parseConfig(Object input, kotlin.coroutines.Continuation continuation) {
            return collector.emit(input, continuation);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return parseConfig(value, continuation);
        }
    }
}
