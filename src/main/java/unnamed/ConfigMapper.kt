/*
 * Turns one raw preference map into one of three typed settings objects and forwards it to the
 * next Collector in the chain. ConfigMapper is itself a Collector. Its parseConfig casts the input
 * to ValueMap, reads each entry by the key names held in keys, and fills in a default where an
 * entry is absent. It then builds the object that variant selects. Enum-like and composite values
 * go through parser methods on keys, ConfigKeys or DateFormat.parser, while plain Booleans, Ints,
 * Longs and Strings are cast directly. The mapper keeps no state beyond its three constructor
 * values, so each call is independent and ends by passing the built object to next.
 */
package unnamed

/**
 * Reads the stored preference values, builds the settings object selected by [variant]
 * and passes it on to [next].
 */
class ConfigMapper(private val next: Collector, private val keys: ConfigKeys, private val variant: Int) : Collector {

    /**
     * Picks a branch from variant, which is fixed at construction, so one instance always produces
     * the same kind of object. Each branch reads its entries in turn and hands the result to next
     * only after every read has succeeded. A failing cast throws out of this method, and next is
     * not called for that input. Because the call to next is the last step and suspends, this
     * method returns only after next.parseConfig returns.
     */
    override suspend fun parseConfig(input: Any) {
        // Only 0 and 1 are matched. Any other Int, whether a negative such as -1 or a larger value
        // such as 2, falls to the else branch and yields a LightConfig.
        when(variant) {
            // Variant 0 builds CustomisationPreferences. It reads every entry that the other two
            // branches read, plus notificationDot, though not always with the same default (see
            // showHomeClock below).
            0 -> {
                // An input that is not a ValueMap throws ClassCastException here, before any entry
                // is read.
                val preferences = (input as ValueMap)
                // The raw String, or null when the entry is absent, goes to keys.parseThemeMode.
                // The same raw entry is read again below to derive blackTheme.
                val themeMode = keys.parseThemeMode(preferences[keys.themeMode] as String?)
                // An absent String entry becomes an empty string rather than null. A stored value
                // that is not a String still throws, since the nullable cast only lets null
                // through.
                val fontPreference: String = preferences[keys.fontPreference] as String? ?: ""
                val iconPack: String = preferences[keys.iconPack] as String? ?: ""
                // The screenOrientation entry is read as a String and passed to
                // keys.parseColorSpec. No type is declared here, so the field gets whatever type
                // that parser returns.
                val screenOrientation = keys.parseColorSpec(preferences[keys.screenOrientation] as String?)
                // These four alignment parsers are called through ConfigKeys itself, not through
                // keys, so their results do not depend on the keys instance passed in.
                val homeAppsAlignmentHorizontal =  ConfigKeys.parseHomeHorizontalAlignment(preferences[keys.homeAppsAlignmentHorizontal] as String?)
                val drawerAppsAlignmentHorizontal = ConfigKeys.parseDrawerHorizontalAlignment(preferences[keys.drawerAppsAlignmentHorizontal] as String?)
                // The vertical alignment uses a single parser shared by home, unlike the separate
                // home and drawer parsers used for horizontal alignment above.
                val homeAppsAlignmentVertical = ConfigKeys.parseVerticalAlignment(preferences[keys.homeAppsAlignmentVertical] as String?)
                val homeClockAlignment = ConfigKeys.parseClockAlignment(preferences[keys.homeClockAlignment] as String?)
                // An absent showHomeClock entry gives false in this branch but true in variant 1.
                // With the entry missing, CustomisationPreferences therefore gets false while
                // HomePreferences gets true.
                val showHomeClock: Boolean = preferences[keys.showHomeClock] as Boolean? ?: false
                // These four home clock entries have no fallback. An absent entry stays null and
                // is passed on as null, unlike the size and padding entries below, which fall back
                // to numbers.
                val homeTimeTextSize: Int? = preferences[keys.homeTimeTextSize] as Int?
                val homeDateTextSize: Int? = preferences[keys.homeDateTextSize] as Int?
                val homeTimeFont: String? = preferences[keys.homeTimeFont] as String?
                val homeDateFormat: DateFormat? = DateFormat.parser.parseDateFormat(preferences[keys.homeDateFormat] as String?)
                // The status bar and navigation bar default to true when absent, whereas most
                // other flags here default to false.
                val showStatusBar: Boolean = preferences[keys.showStatusBar] as Boolean? ?: true
                val showNavigationBar: Boolean = preferences[keys.showNavigationBar] as Boolean? ?: true
                // A fallback applies only when the entry is missing. A stored value is kept as is
                // with no range check here, so a stored 0 or 500 passes through unchanged, while
                // an absent entry gives 20.
                val homeTextSize: Int = preferences[keys.homeTextSize] as Int? ?: 20
                val autoOpenKeyboardAllApps: Boolean = preferences[keys.autoOpenKeyboardAllApps] as Boolean? ?: false
                val dynamicTheme: Boolean = preferences[keys.dynamicTheme] as Boolean? ?: false
                // Parsed values such as ClockMode are declared nullable, so these fields may carry
                // null downstream.
                val homeClockMode: ClockMode? = keys.parseClockMode(preferences[keys.homeClockMode] as String?)
                val doubleTapToLock: Boolean = preferences[keys.doubleTapToLock] as Boolean? ?: false
                val twentyFourHourFormat: Boolean = preferences[keys.twentyFourHourFormat] as Boolean? ?: false
                val showBatteryLevel: Boolean = preferences[keys.showBatteryLevel] as Boolean? ?: false
                val showHiddenAppsInSearch: Boolean = preferences[keys.showHiddenAppsInSearch] as Boolean? ?: true
                val drawerSearchBarAtBottom: Boolean = preferences[keys.drawerSearchBarAtBottom] as Boolean? ?: false
                val showAppIconInHome: Boolean = preferences[keys.showAppIconInHome] as Boolean? ?: false
                val showAppIconInDrawer: Boolean = preferences[keys.showAppIconInDrawer] as Boolean? ?: false
                // The home and drawer icon alignments use the same parser,
                // keys.parseAlignmentSpec, on two different entries.
                val homeAppIconAlignment: AlignmentSpec? = keys.parseAlignmentSpec(preferences[keys.homeAppIconAlignment] as String?)
                val drawerAppIconAlignment: AlignmentSpec? = keys.parseAlignmentSpec(preferences[keys.drawerAppIconAlignment] as String?)
                // An absent icon size gives 160. The stored number is passed on without scaling or
                // clamping here.
                val appIconSizePercent: Int = preferences[keys.appIconSizePercent] as Int? ?: 160
                val applyHomeAppSizeToAllApps: Boolean = preferences[keys.applyHomeAppSizeToAllApps] as Boolean? ?: false
                // blackTheme is true when the raw theme entry equals exactly "Black" or the
                // separate blackTheme flag is true. For example, theme "Black" with no flag gives
                // true, and theme "Dark" with the flag set to true also gives true. With both
                // absent, null == "Black" is false and the flag falls back to false, so the result
                // is false. The comparison is case-sensitive, so "black" does not match.
                val blackTheme: Boolean = preferences[keys.themeMode] as String? == "Black" || (preferences[keys.blackTheme] as Boolean? ?: false)
                val setWallpaperToThemeColor: Boolean = preferences[keys.setWallpaperToThemeColor] as Boolean? ?: false
                val enableWallpaper: Boolean = preferences[keys.enableWallpaper] as Boolean? ?: false
                val enableWallpaperOnDrawer: Boolean = preferences[keys.enableWallpaperOnDrawer] as Boolean? ?: false
                val lightTextOnWallpaper: Boolean = preferences[keys.lightTextOnWallpaper] as Boolean? ?: true
                val dimWallpaper: Boolean = preferences[keys.dimWallpaper] as Boolean? ?: false
                // An absent dim percentage gives 20. It is read independently of dimWallpaper, so
                // a stored percentage is passed on even while dimWallpaper is false.
                val dimWallpaperPercentage: Int = preferences[keys.dimWallpaperPercentage] as Int? ?: 20
                val autoOpenApp: Boolean = preferences[keys.autoOpenApp] as Boolean? ?: false
                val notificationDot: Boolean = preferences[keys.notificationDot] as Boolean? ?: false
                // An absent vertical padding gives 16, with no range check on stored values.
                val homeAppVerticalPadding: Int = preferences[keys.homeAppVerticalPadding] as Int? ?: 16
                // ignoreSpecialCharacters is read as a String, not a Boolean, and an absent entry
                // becomes an empty string.
                val ignoreSpecialCharacters: String = preferences[keys.ignoreSpecialCharacters] as String? ?: ""
                val searchMode: SearchMode? = keys.parseSearchMode(preferences[keys.searchMode] as String?)
                // An absent search bar border gives 7. Stored values pass through unchanged.
                val searchBarBorderPercent: Int = preferences[keys.searchBarBorderPercent] as Int? ?: 7
                val hideAppDrawerSearch: Boolean = preferences[keys.hideAppDrawerSearch] as Boolean? ?: false
                val hideSettingsIcon: Boolean = preferences[keys.hideSettingsIcon] as Boolean? ?: false
                val showScreenTimeWidget: Boolean = preferences[keys.showScreenTimeWidget] as Boolean? ?: false
                val minimoSettingsPosition: MinimoSettingsPosition? = keys.parseMinimoSettingsPosition(preferences[keys.minimoSettingsPosition] as String?)
                val compactAppTouchArea: Boolean = preferences[keys.compactAppTouchArea] as Boolean? ?: false
                // Each of the six app preference entries falls back to an empty string when
                // absent, never null.
                val swipeRightAppPreference: String = preferences[keys.swipeRightAppPreference] as String? ?: ""
                val clockAppPreference: String = preferences[keys.clockAppPreference] as String? ?: ""
                val batteryAppPreference: String = preferences[keys.batteryAppPreference] as String? ?: ""
                val calendarAppPreference: String = preferences[keys.calendarAppPreference] as String? ?: ""
                val screenTimeAppPreference: String = preferences[keys.screenTimeAppPreference] as String? ?: ""
                val swipeLeftAppPreference: String = preferences[keys.swipeLeftAppPreference] as String? ?: ""
                // Only a stored Long passes this cast. A boxed Int in the map fails the Long cast
                // and throws, while the literal 150 is widened to Long for the fallback.
                val keyboardOpenDelay: Long = preferences[keys.keyboardOpenDelay] as Long? ?: 150
                val backOpensAppDrawer: Boolean = preferences[keys.backOpensAppDrawer] as Boolean? ?: false
                val fastScrollerAlignment: FastScrollerAlignment? = keys.parseFastScrollerAlignment(preferences[keys.fastScrollerAlignment] as String?)
                // This flag defaults to true when absent, like showHiddenAppsInSearch and
                // lightTextOnWallpaper.
                val keyboardDoneOpensFirstApp: Boolean = preferences[keys.keyboardDoneOpensFirstApp] as Boolean? ?: true
                val enableFastScroller: Boolean = preferences[keys.enableFastScroller] as Boolean? ?: false
                val hideDrawerHint = preferences[keys.hideDrawerHint] as Boolean? ?: false
                // The arguments are positional, so their order must match the
                // CustomisationPreferences constructor parameter by parameter. Neighbouring values
                // of the same type, such as the long runs of Booleans or app preference Strings,
                // would still compile if swapped and would silently land in the wrong field.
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
                // This is reached only once every entry has been read and the object built. It
                // suspends until next has finished with the result.
                next.parseConfig(result)
            }
            // Variant 1 builds HomePreferences from the home, drawer, search and gesture entries,
            // plus iconPack and the wallpaper and touch-area flags. It leaves out the theme, font,
            // orientation, system bar, dim and notification dot entries.
            1 -> {
                // This is the same cast as in the other branches: an input that is not a ValueMap
                // throws before anything is read.
                val preferences = (input as ValueMap)
                val homeAppsAlignmentHorizontal =  ConfigKeys.parseHomeHorizontalAlignment(preferences[keys.homeAppsAlignmentHorizontal] as String?)
                val drawerAppsAlignmentHorizontal = ConfigKeys.parseDrawerHorizontalAlignment(preferences[keys.drawerAppsAlignmentHorizontal] as String?)
                val homeAppsAlignmentVertical = ConfigKeys.parseVerticalAlignment(preferences[keys.homeAppsAlignmentVertical] as String?)
                val homeClockAlignment = ConfigKeys.parseClockAlignment(preferences[keys.homeClockAlignment] as String?)
                // Here an absent showHomeClock entry gives true, whereas variant 0 gives false for
                // the same missing entry.
                val showHomeClock: Boolean = preferences[keys.showHomeClock] as Boolean? ?: true
                val homeTimeTextSize: Int? = preferences[keys.homeTimeTextSize] as Int?
                val homeDateTextSize: Int? = preferences[keys.homeDateTextSize] as Int?
                val homeTimeFont: String? = preferences[keys.homeTimeFont] as String?
                val homeDateFormat: DateFormat? = DateFormat.parser.parseDateFormat(preferences[keys.homeDateFormat] as String?)
                val homeTextSize: Int = preferences[keys.homeTextSize] as Int? ?: 20
                val autoOpenKeyboardAllApps: Boolean = preferences[keys.autoOpenKeyboardAllApps] as Boolean? ?: false
                val homeClockMode: ClockMode? = keys.parseClockMode(preferences[keys.homeClockMode] as String?)
                val doubleTapToLock: Boolean = preferences[keys.doubleTapToLock] as Boolean? ?: false
                val twentyFourHourFormat: Boolean = preferences[keys.twentyFourHourFormat] as Boolean? ?: false
                val showBatteryLevel: Boolean = preferences[keys.showBatteryLevel] as Boolean? ?: false
                val showHiddenAppsInSearch: Boolean = preferences[keys.showHiddenAppsInSearch] as Boolean? ?: true
                val drawerSearchBarAtBottom: Boolean = preferences[keys.drawerSearchBarAtBottom] as Boolean? ?: false
                val showAppIconInHome: Boolean = preferences[keys.showAppIconInHome] as Boolean? ?: false
                val showAppIconInDrawer: Boolean = preferences[keys.showAppIconInDrawer] as Boolean? ?: false
                // The two icon alignments are parsed exactly as in variant 0 and may be null.
                val homeAppIconAlignment: AlignmentSpec? = keys.parseAlignmentSpec(preferences[keys.homeAppIconAlignment] as String?)
                val drawerAppIconAlignment: AlignmentSpec? = keys.parseAlignmentSpec(preferences[keys.drawerAppIconAlignment] as String?)
                val appIconSizePercent: Int = preferences[keys.appIconSizePercent] as Int? ?: 160
                // iconPack is read after appIconSizePercent here, unlike in variant 0 where it
                // follows fontPreference. This matches its position in the HomePreferences
                // argument list below.
                val iconPack: String = preferences[keys.iconPack] as String? ?: ""
                val applyHomeAppSizeToAllApps: Boolean = preferences[keys.applyHomeAppSizeToAllApps] as Boolean? ?: false
                val autoOpenApp: Boolean = preferences[keys.autoOpenApp] as Boolean? ?: false
                val homeAppVerticalPadding: Int = preferences[keys.homeAppVerticalPadding] as Int? ?: 16
                val ignoreSpecialCharacters: String = preferences[keys.ignoreSpecialCharacters] as String? ?: ""
                val searchMode: SearchMode? = keys.parseSearchMode(preferences[keys.searchMode] as String?)
                val searchBarBorderPercent: Int = preferences[keys.searchBarBorderPercent] as Int? ?: 7
                val hideAppDrawerSearch: Boolean = preferences[keys.hideAppDrawerSearch] as Boolean? ?: false
                val hideSettingsIcon: Boolean = preferences[keys.hideSettingsIcon] as Boolean? ?: false
                val showScreenTimeWidget: Boolean = preferences[keys.showScreenTimeWidget] as Boolean? ?: false
                val minimoSettingsPosition: MinimoSettingsPosition? = keys.parseMinimoSettingsPosition(preferences[keys.minimoSettingsPosition] as String?)
                val enableWallpaper: Boolean = preferences[keys.enableWallpaper] as Boolean? ?: false
                val enableWallpaperOnDrawer: Boolean = preferences[keys.enableWallpaperOnDrawer] as Boolean? ?: false
                val compactAppTouchArea: Boolean = preferences[keys.compactAppTouchArea] as Boolean? ?: false
                val lightTextOnWallpaper: Boolean = preferences[keys.lightTextOnWallpaper] as Boolean? ?: true
                val swipeRightAppPreference: String = preferences[keys.swipeRightAppPreference] as String? ?: ""
                val clockAppPreference: String = preferences[keys.clockAppPreference] as String? ?: ""
                val batteryAppPreference: String = preferences[keys.batteryAppPreference] as String? ?: ""
                val calendarAppPreference: String = preferences[keys.calendarAppPreference] as String? ?: ""
                val screenTimeAppPreference: String = preferences[keys.screenTimeAppPreference] as String? ?: ""
                val swipeLeftAppPreference: String = preferences[keys.swipeLeftAppPreference] as String? ?: ""
                // As in variant 0, only a stored Long passes this cast, and an absent entry gives
                // 150.
                val keyboardOpenDelay: Long = preferences[keys.keyboardOpenDelay] as Long? ?: 150
                val backOpensAppDrawer: Boolean = preferences[keys.backOpensAppDrawer] as Boolean? ?: false
                val fastScrollerAlignment: FastScrollerAlignment? = keys.parseFastScrollerAlignment(preferences[keys.fastScrollerAlignment] as String?)
                val keyboardDoneOpensFirstApp: Boolean = preferences[keys.keyboardDoneOpensFirstApp] as Boolean? ?: true
                val enableFastScroller: Boolean = preferences[keys.enableFastScroller] as Boolean? ?: false
                val hideDrawerHint: Boolean = preferences[keys.hideDrawerHint] as Boolean? ?: false
                // These arguments are positional like the CustomisationPreferences call, but in
                // their own order. Copying a line between the two calls without checking positions
                // would shift every following field.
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
                // Hands the HomePreferences on to next and suspends until it returns.
                next.parseConfig(result)
            }
            else -> {
                // The else branch builds LightConfig from the theme, font, orientation, system bar
                // and wallpaper entries only. It uses the same ValueMap cast, which throws on any
                // other input type.
                val preferences = (input as ValueMap)
                val themeMode = keys.parseThemeMode(preferences[keys.themeMode] as String?)
                val fontPreference: String = preferences[keys.fontPreference] as String? ?: ""
                val screenOrientation = keys.parseColorSpec(preferences[keys.screenOrientation] as String?)
                // The status bar and navigation bar default to true, matching variant 0.
                val showStatusBar: Boolean = preferences[keys.showStatusBar] as Boolean? ?: true
                val showNavigationBar: Boolean = preferences[keys.showNavigationBar] as Boolean? ?: true
                val dynamicTheme: Boolean = preferences[keys.dynamicTheme] as Boolean? ?: false
                // This follows the same rule as variant 0: an exact "Black" theme entry forces
                // true whatever the blackTheme flag holds.
                val blackTheme: Boolean = preferences[keys.themeMode] as String? == "Black" || (preferences[keys.blackTheme] as Boolean? ?: false)
                val setWallpaperToThemeColor: Boolean = preferences[keys.setWallpaperToThemeColor] as Boolean? ?: false
                val enableWallpaper: Boolean = preferences[keys.enableWallpaper] as Boolean? ?: false
                val enableWallpaperOnDrawer: Boolean = preferences[keys.enableWallpaperOnDrawer] as Boolean? ?: false
                val dimWallpaper: Boolean = preferences[keys.dimWallpaper] as Boolean? ?: false
                // An absent dim percentage gives 20, the same fallback as in variant 0.
                val dimWallpaperPercentage: Int = preferences[keys.dimWallpaperPercentage] as Int? ?: 20
                val lightTextOnWallpaper: Boolean = preferences[keys.lightTextOnWallpaper] as Boolean? ?: true
                // There are thirteen positional arguments, and their order must match the
                // LightConfig constructor, since several neighbours share the Boolean type.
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
                // Hands the LightConfig on to next and suspends until it returns.
                next.parseConfig(result)
            }
        }
    }

}
