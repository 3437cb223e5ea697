package unnamed

/**
 * Reads the stored preference values, builds the settings object selected by [variant]
 * and passes it on to [next].
 */
class ConfigMapper(private val next: Collector, private val builder: ConfigKeys, private val variant: Int) : Collector {

    /**
     * The only suspension point is the call to next. All reads and parsing finish before it.
     */
    override suspend fun parseConfig(input: Any) {
        // 0 builds CustomisationPreferences and 1 builds HomePreferences. Any other value,
        // including negatives, falls to the else branch and builds LightConfig.
        when(variant) {
            0 -> {
                // Input that is not a ValueMap throws ClassCastException here, before anything
                // reaches next.
                val inp = (input as ValueMap)
                // Every read below uses a plain cast to a nullable type. A missing key yields null
                // and takes the default after ?:. A value stored with another type throws
                // ClassCastException and aborts the whole mapping.
                val themeMode = builder.parseThemeMode(inp[builder.themeMode] as String?)
                val fontPreference: String = inp[builder.fontPreference] as String? ?: ""
                val iconPack: String = inp[builder.iconPack] as String? ?: ""
                val screenOrientation = builder.parseColorSpec(inp[builder.screenOrientation] as String?)
                // These four alignment parsers are called through ConfigKeys itself, not through
                // builder, so their results do not depend on the builder instance passed in.
                val homeAppsAlignmentHorizontal =  ConfigKeys.parseHomeHorizontalAlignment(inp[builder.homeAppsAlignmentHorizontal] as String?)
                val drawerAppsAlignmentHorizontal = ConfigKeys.parseDrawerHorizontalAlignment(inp[builder.drawerAppsAlignmentHorizontal] as String?)
                val homeAppsAlignmentVertical = ConfigKeys.parseVerticalAlignment(inp[builder.homeAppsAlignmentVertical] as String?)
                val homeClockAlignment = ConfigKeys.parseClockAlignment(inp[builder.homeClockAlignment] as String?)
                val showHomeClock: Boolean = inp[builder.showHomeClock] as Boolean? ?: false
                // There is no default: a missing size stays null and is passed on as null, unlike
                // homeTextSize, which falls back to 20.
                val homeTimeTextSize: Int? = inp[builder.homeTimeTextSize] as Int?
                val homeDateTextSize: Int? = inp[builder.homeDateTextSize] as Int?
                val homeTimeFont: String? = inp[builder.homeTimeFont] as String?
                val homeDateFormat: DateFormat? = DateFormat.parser.parseDateFormat(inp[builder.homeDateFormat] as String?)
                // The status bar and navigation bar default to shown (true), while most other
                // flags default to false.
                val showStatusBar: Boolean = inp[builder.showStatusBar] as Boolean? ?: true
                val showNavigationBar: Boolean = inp[builder.showNavigationBar] as Boolean? ?: true
                // The numeric defaults (homeTextSize 20, appIconSizePercent 160,
                // dimWallpaperPercentage 20, homeAppVerticalPadding 16, searchBarBorderPercent 7)
                // are repeated in other branches. Change them everywhere together.
                val homeTextSize: Int = inp[builder.homeTextSize] as Int? ?: 20
                val autoOpenKeyboardAllApps: Boolean = inp[builder.autoOpenKeyboardAllApps] as Boolean? ?: false
                val dynamicTheme: Boolean = inp[builder.dynamicTheme] as Boolean? ?: false
                val homeClockMode: ClockMode? = builder.parseClockMode(inp[builder.homeClockMode] as String?)
                val doubleTapToLock: Boolean = inp[builder.doubleTapToLock] as Boolean? ?: false
                val twentyFourHourFormat: Boolean = inp[builder.twentyFourHourFormat] as Boolean? ?: false
                val showBatteryLevel: Boolean = inp[builder.showBatteryLevel] as Boolean? ?: false
                // showHiddenAppsInSearch, lightTextOnWallpaper and keyboardDoneOpensFirstApp also
                // default to true. The branches must repeat these defaults exactly, or a missing
                // key would mean different things per variant.
                val showHiddenAppsInSearch: Boolean = inp[builder.showHiddenAppsInSearch] as Boolean? ?: true
                val drawerSearchBarAtBottom: Boolean = inp[builder.drawerSearchBarAtBottom] as Boolean? ?: false
                val showAppIconInHome: Boolean = inp[builder.showAppIconInHome] as Boolean? ?: false
                val showAppIconInDrawer: Boolean = inp[builder.showAppIconInDrawer] as Boolean? ?: false
                val homeAppIconAlignment: AlignmentSpec? = builder.parseAlignmentSpec(inp[builder.homeAppIconAlignment] as String?)
                val drawerAppIconAlignment: AlignmentSpec? = builder.parseAlignmentSpec(inp[builder.drawerAppIconAlignment] as String?)
                val appIconSizePercent: Int = inp[builder.appIconSizePercent] as Int? ?: 160
                val applyHomeAppSizeToAllApps: Boolean = inp[builder.applyHomeAppSizeToAllApps] as Boolean? ?: false
                // blackTheme is true when the raw themeMode string equals "Black" or the
                // blackTheme flag is true. The flag can only turn it on, never off. The comparison
                // uses the stored string rather than the parsed themeMode, so it is
                // case-sensitive, and a missing themeMode simply fails the match.
                val blackTheme: Boolean = inp[builder.themeMode] as String? == "Black" || (inp[builder.blackTheme] as Boolean? ?: false)
                val setWallpaperToThemeColor: Boolean = inp[builder.setWallpaperToThemeColor] as Boolean? ?: false
                val enableWallpaper: Boolean = inp[builder.enableWallpaper] as Boolean? ?: false
                val enableWallpaperOnDrawer: Boolean = inp[builder.enableWallpaperOnDrawer] as Boolean? ?: false
                val lightTextOnWallpaper: Boolean = inp[builder.lightTextOnWallpaper] as Boolean? ?: true
                val dimWallpaper: Boolean = inp[builder.dimWallpaper] as Boolean? ?: false
                val dimWallpaperPercentage: Int = inp[builder.dimWallpaperPercentage] as Int? ?: 20
                val autoOpenApp: Boolean = inp[builder.autoOpenApp] as Boolean? ?: false
                val notificationDot: Boolean = inp[builder.notificationDot] as Boolean? ?: false
                val homeAppVerticalPadding: Int = inp[builder.homeAppVerticalPadding] as Int? ?: 16
                val ignoreSpecialCharacters: String = inp[builder.ignoreSpecialCharacters] as String? ?: ""
                val searchMode: SearchMode? = builder.parseSearchMode(inp[builder.searchMode] as String?)
                val searchBarBorderPercent: Int = inp[builder.searchBarBorderPercent] as Int? ?: 7
                val hideAppDrawerSearch: Boolean = inp[builder.hideAppDrawerSearch] as Boolean? ?: false
                val hideSettingsIcon: Boolean = inp[builder.hideSettingsIcon] as Boolean? ?: false
                val showScreenTimeWidget: Boolean = inp[builder.showScreenTimeWidget] as Boolean? ?: false
                val minimoSettingsPosition: MinimoSettingsPosition? = builder.parseMinimoSettingsPosition(inp[builder.minimoSettingsPosition] as String?)
                val compactAppTouchArea: Boolean = inp[builder.compactAppTouchArea] as Boolean? ?: false
                // The six app preferences default to "" when absent, so consumers always get a
                // non-null String.
                val swipeRightAppPreference: String = inp[builder.swipeRightAppPreference] as String? ?: ""
                val clockAppPreference: String = inp[builder.clockAppPreference] as String? ?: ""
                val batteryAppPreference: String = inp[builder.batteryAppPreference] as String? ?: ""
                val calendarAppPreference: String = inp[builder.calendarAppPreference] as String? ?: ""
                val screenTimeAppPreference: String = inp[builder.screenTimeAppPreference] as String? ?: ""
                val swipeLeftAppPreference: String = inp[builder.swipeLeftAppPreference] as String? ?: ""
                // The stored value must be a Long. An Int under this key fails the cast with
                // ClassCastException instead of falling back to 150. Only a missing key gives the
                // default.
                val keyboardOpenDelay: Long = inp[builder.keyboardOpenDelay] as Long? ?: 150
                val backOpensAppDrawer: Boolean = inp[builder.backOpensAppDrawer] as Boolean? ?: false
                val fastScrollerAlignment: FastScrollerAlignment? = builder.parseFastScrollerAlignment(inp[builder.fastScrollerAlignment] as String?)
                val keyboardDoneOpensFirstApp: Boolean = inp[builder.keyboardDoneOpensFirstApp] as Boolean? ?: true
                val enableFastScroller: Boolean = inp[builder.enableFastScroller] as Boolean? ?: false
                val hideDrawerHint = inp[builder.hideDrawerHint] as Boolean? ?: false
                // Arguments are positional, so their order must match the constructor's parameter
                // order. Swapping two values of the same type, such as two Booleans, still
                // compiles and silently mixes up settings.
                val result = CustomisationPreferences(
                    themeMode,
                    fontPreference,
                    iconPack,
                    screenOrientation,
                    homeAppsAlignmentHorizontal,
                    drawerAppsAlignmentHorizontal,
                    homeAppsAlignmentVertical,
                    homeClockAlignment,
                    showHomeClock,
                    homeTimeTextSize,
                    homeDateTextSize,
                    homeTimeFont,
                    homeDateFormat,
                    showStatusBar,
                    showNavigationBar,
                    homeTextSize,
                    autoOpenKeyboardAllApps,
                    dynamicTheme,
                    homeClockMode,
                    doubleTapToLock,
                    twentyFourHourFormat,
                    showBatteryLevel,
                    showHiddenAppsInSearch,
                    drawerSearchBarAtBottom,
                    showAppIconInHome,
                    showAppIconInDrawer,
                    homeAppIconAlignment,
                    drawerAppIconAlignment,
                    appIconSizePercent,
                    applyHomeAppSizeToAllApps,
                    blackTheme,
                    setWallpaperToThemeColor,
                    enableWallpaper,
                    enableWallpaperOnDrawer,
                    lightTextOnWallpaper,
                    dimWallpaper,
                    dimWallpaperPercentage,
                    autoOpenApp,
                    notificationDot,
                    homeAppVerticalPadding,
                    ignoreSpecialCharacters,
                    searchMode,
                    searchBarBorderPercent,
                    hideAppDrawerSearch,
                    hideSettingsIcon,
                    showScreenTimeWidget,
                    minimoSettingsPosition,
                    compactAppTouchArea,
                    swipeRightAppPreference,
                    clockAppPreference,
                    batteryAppPreference,
                    calendarAppPreference,
                    screenTimeAppPreference,
                    swipeLeftAppPreference,
                    keyboardOpenDelay,
                    backOpensAppDrawer,
                    fastScrollerAlignment,
                    keyboardDoneOpensFirstApp,
                    enableFastScroller,
                    hideDrawerHint,
                )
                // next receives exactly one object per call, and only after every read and parse
                // succeeded. If any cast fails, next is never called.
                next.parseConfig(result)
            }
            // This branch reads only the keys HomePreferences needs. Theme, font, orientation,
            // system-bar and wallpaper-dimming keys are ignored here.
            1 -> {
                val inp = (input as ValueMap)
                val homeAppsAlignmentHorizontal =  ConfigKeys.parseHomeHorizontalAlignment(inp[builder.homeAppsAlignmentHorizontal] as String?)
                val drawerAppsAlignmentHorizontal = ConfigKeys.parseDrawerHorizontalAlignment(inp[builder.drawerAppsAlignmentHorizontal] as String?)
                val homeAppsAlignmentVertical = ConfigKeys.parseVerticalAlignment(inp[builder.homeAppsAlignmentVertical] as String?)
                val homeClockAlignment = ConfigKeys.parseClockAlignment(inp[builder.homeClockAlignment] as String?)
                val showHomeClock: Boolean = inp[builder.showHomeClock] as Boolean? ?: true
                // The time and date sizes, font and date format have no default here either and
                // may be null.
                val homeTimeTextSize: Int? = inp[builder.homeTimeTextSize] as Int?
                val homeDateTextSize: Int? = inp[builder.homeDateTextSize] as Int?
                val homeTimeFont: String? = inp[builder.homeTimeFont] as String?
                val homeDateFormat: DateFormat? = DateFormat.parser.parseDateFormat(inp[builder.homeDateFormat] as String?)
                val homeTextSize: Int = inp[builder.homeTextSize] as Int? ?: 20
                val autoOpenKeyboardAllApps: Boolean = inp[builder.autoOpenKeyboardAllApps] as Boolean? ?: false
                val homeClockMode: ClockMode? = builder.parseClockMode(inp[builder.homeClockMode] as String?)
                val doubleTapToLock: Boolean = inp[builder.doubleTapToLock] as Boolean? ?: false
                val twentyFourHourFormat: Boolean = inp[builder.twentyFourHourFormat] as Boolean? ?: false
                val showBatteryLevel: Boolean = inp[builder.showBatteryLevel] as Boolean? ?: false
                val showHiddenAppsInSearch: Boolean = inp[builder.showHiddenAppsInSearch] as Boolean? ?: true
                val drawerSearchBarAtBottom: Boolean = inp[builder.drawerSearchBarAtBottom] as Boolean? ?: false
                val showAppIconInHome: Boolean = inp[builder.showAppIconInHome] as Boolean? ?: false
                val showAppIconInDrawer: Boolean = inp[builder.showAppIconInDrawer] as Boolean? ?: false
                val homeAppIconAlignment: AlignmentSpec? = builder.parseAlignmentSpec(inp[builder.homeAppIconAlignment] as String?)
                val drawerAppIconAlignment: AlignmentSpec? = builder.parseAlignmentSpec(inp[builder.drawerAppIconAlignment] as String?)
                val appIconSizePercent: Int = inp[builder.appIconSizePercent] as Int? ?: 160
                val iconPack: String = inp[builder.iconPack] as String? ?: ""
                val applyHomeAppSizeToAllApps: Boolean = inp[builder.applyHomeAppSizeToAllApps] as Boolean? ?: false
                val autoOpenApp: Boolean = inp[builder.autoOpenApp] as Boolean? ?: false
                val homeAppVerticalPadding: Int = inp[builder.homeAppVerticalPadding] as Int? ?: 16
                val ignoreSpecialCharacters: String = inp[builder.ignoreSpecialCharacters] as String? ?: ""
                val searchMode: SearchMode? = builder.parseSearchMode(inp[builder.searchMode] as String?)
                val searchBarBorderPercent: Int = inp[builder.searchBarBorderPercent] as Int? ?: 7
                val hideAppDrawerSearch: Boolean = inp[builder.hideAppDrawerSearch] as Boolean? ?: false
                val hideSettingsIcon: Boolean = inp[builder.hideSettingsIcon] as Boolean? ?: false
                val showScreenTimeWidget: Boolean = inp[builder.showScreenTimeWidget] as Boolean? ?: false
                val minimoSettingsPosition: MinimoSettingsPosition? = builder.parseMinimoSettingsPosition(inp[builder.minimoSettingsPosition] as String?)
                val enableWallpaper: Boolean = inp[builder.enableWallpaper] as Boolean? ?: false
                val enableWallpaperOnDrawer: Boolean = inp[builder.enableWallpaperOnDrawer] as Boolean? ?: false
                val compactAppTouchArea: Boolean = inp[builder.compactAppTouchArea] as Boolean? ?: false
                val lightTextOnWallpaper: Boolean = inp[builder.lightTextOnWallpaper] as Boolean? ?: true
                val swipeRightAppPreference: String = inp[builder.swipeRightAppPreference] as String? ?: ""
                val clockAppPreference: String = inp[builder.clockAppPreference] as String? ?: ""
                val batteryAppPreference: String = inp[builder.batteryAppPreference] as String? ?: ""
                val calendarAppPreference: String = inp[builder.calendarAppPreference] as String? ?: ""
                val screenTimeAppPreference: String = inp[builder.screenTimeAppPreference] as String? ?: ""
                val swipeLeftAppPreference: String = inp[builder.swipeLeftAppPreference] as String? ?: ""
                val keyboardOpenDelay: Long = inp[builder.keyboardOpenDelay] as Long? ?: 150
                val backOpensAppDrawer: Boolean = inp[builder.backOpensAppDrawer] as Boolean? ?: false
                val fastScrollerAlignment: FastScrollerAlignment? = builder.parseFastScrollerAlignment(inp[builder.fastScrollerAlignment] as String?)
                val keyboardDoneOpensFirstApp: Boolean = inp[builder.keyboardDoneOpensFirstApp] as Boolean? ?: true
                val enableFastScroller: Boolean = inp[builder.enableFastScroller] as Boolean? ?: false
                val hideDrawerHint: Boolean = inp[builder.hideDrawerHint] as Boolean? ?: false
                // The order differs from CustomisationPreferences: iconPack comes after
                // appIconSizePercent here and lightTextOnWallpaper follows compactAppTouchArea.
                // Argument lists cannot be copied between branches unchanged.
                val result = HomePreferences(
                    homeAppsAlignmentHorizontal,
                    drawerAppsAlignmentHorizontal,
                    homeAppsAlignmentVertical,
                    homeClockAlignment,
                    showHomeClock,
                    homeTimeTextSize,
                    homeDateTextSize,
                    homeTimeFont,
                    homeDateFormat,
                    homeTextSize,
                    autoOpenKeyboardAllApps,
                    homeClockMode,
                    doubleTapToLock,
                    twentyFourHourFormat,
                    showBatteryLevel,
                    showHiddenAppsInSearch,
                    drawerSearchBarAtBottom,
                    showAppIconInHome,
                    showAppIconInDrawer,
                    homeAppIconAlignment,
                    drawerAppIconAlignment,
                    appIconSizePercent,
                    iconPack,
                    applyHomeAppSizeToAllApps,
                    autoOpenApp,
                    homeAppVerticalPadding,
                    ignoreSpecialCharacters,
                    searchMode,
                    searchBarBorderPercent,
                    hideAppDrawerSearch,
                    hideSettingsIcon,
                    showScreenTimeWidget,
                    minimoSettingsPosition,
                    enableWallpaper,
                    enableWallpaperOnDrawer,
                    compactAppTouchArea,
                    lightTextOnWallpaper,
                    swipeRightAppPreference,
                    clockAppPreference,
                    batteryAppPreference,
                    calendarAppPreference,
                    screenTimeAppPreference,
                    swipeLeftAppPreference,
                    keyboardOpenDelay,
                    backOpensAppDrawer,
                    fastScrollerAlignment,
                    keyboardDoneOpensFirstApp,
                    enableFastScroller,
                    hideDrawerHint,
                )
                next.parseConfig(result)
            }
            else -> {
                // The LightConfig branch reads only theme, font, orientation, system-bar and
                // wallpaper keys. Home, drawer and search keys are ignored.
                val inp = (input as ValueMap)
                val themeMode = builder.parseThemeMode(inp[builder.themeMode] as String?)
                val fontPreference: String = inp[builder.fontPreference] as String? ?: ""
                val screenOrientation = builder.parseColorSpec(inp[builder.screenOrientation] as String?)
                val showStatusBar: Boolean = inp[builder.showStatusBar] as Boolean? ?: true
                val showNavigationBar: Boolean = inp[builder.showNavigationBar] as Boolean? ?: true
                val dynamicTheme: Boolean = inp[builder.dynamicTheme] as Boolean? ?: false
                // This uses the same rule as variant 0: "Black" in themeMode or a true blackTheme
                // flag. Keep both branches identical so the two settings objects never disagree
                // about the black theme.
                val blackTheme: Boolean = inp[builder.themeMode] as String? == "Black" || (inp[builder.blackTheme] as Boolean? ?: false)
                val setWallpaperToThemeColor: Boolean = inp[builder.setWallpaperToThemeColor] as Boolean? ?: false
                val enableWallpaper: Boolean = inp[builder.enableWallpaper] as Boolean? ?: false
                val enableWallpaperOnDrawer: Boolean = inp[builder.enableWallpaperOnDrawer] as Boolean? ?: false
                val dimWallpaper: Boolean = inp[builder.dimWallpaper] as Boolean? ?: false
                val dimWallpaperPercentage: Int = inp[builder.dimWallpaperPercentage] as Int? ?: 20
                val lightTextOnWallpaper: Boolean = inp[builder.lightTextOnWallpaper] as Boolean? ?: true
                val result = LightConfig(
                    themeMode,
                    fontPreference,
                    screenOrientation,
                    showStatusBar,
                    showNavigationBar,
                    dynamicTheme,
                    blackTheme,
                    setWallpaperToThemeColor,
                    enableWallpaper,
                    enableWallpaperOnDrawer,
                    dimWallpaper,
                    dimWallpaperPercentage,
                    lightTextOnWallpaper
                )
                // As in the other branches, a failed read earlier in the branch means next is not
                // called at all.
                next.parseConfig(result)
            }
        }
    }

}
