/*
 * Holds an immutable snapshot of every customisation setting as public final fields, with value
 * equality over all of them. New snapshots come either from the constructor, which rejects null
 * for a fixed set of reference fields, or from the static copy. copy takes an old snapshot, a full
 * set of replacement values and three bit masks, and decides field by field whether to keep the
 * old value or take the new one. equals, hashCode and toString all visit every field in
 * declaration order. A new field therefore has to be added to the constructor, to copy with its
 * own mask bit, and to all three of those methods, so that equal snapshots keep hashing alike and
 * print fully.
 */
package unnamed;

import java.util.List;

/**
 * Every field is public and final, so readers access the fields directly, and any change means
 * building a new instance through the constructor or copy.
 */
public final class CustomisationState {
    /**
     * Becomes true in copy whenever bit 0 of the first mask is clear. copy has no argument for
     * this field, so it can keep the old value or set it to true, but it cannot turn true back
     * into false.
     */
    public final boolean initialLoaded;
    /**
     * May be null: neither the constructor nor copy checks it, and hashCode counts null as 0.
     * equals compares it by identity with ==.
     */
    public final Endpoint themeMode;
    public final String iconPack;
    /**
     * Raw List that the constructor and copy both require to be non-null. It is stored by
     * reference, not copied here.
     */
    public final List iconPacks;
    /**
     * copy has no argument for this field and forces it to false whenever bit 4 of the first mask
     * is clear, so copy can clear the flag but never set it.
     */
    public final boolean loadingIconPacks;
    public final String fontPreference;
    /**
     * Same rules as iconPacks: required non-null, kept by reference, and hashed with its own
     * hashCode.
     */
    public final List customFonts;
    public final boolean importingFont;
    /**
     * Nullable Integer. hashCode adds 0 for null, and equals compares it through
     * Objects2.equalsNullSafe rather than calling equals on it.
     */
    public final Integer fontError;
    /**
     * Required: the constructor and copy throw NullPointerException when it is null. equals
     * compares it by identity.
     */
    public final Tags screenOrientation;
    /**
     * This field and the next three alignment fields are not null-checked by the constructor or
     * copy, and hashCode counts each as 0 when null.
     */
    public final Lookup homeAppsAlignmentHorizontal;
    public final Lookup drawerAppsAlignmentHorizontal;
    public final Filter homeAppsAlignmentVertical;
    public final Policy homeClockAlignment;
    public final boolean showHomeClock;
    /**
     * homeTimeTextSize, homeDateTextSize and homeTimeFont are likewise unchecked, and each adds 0
     * to hashCode when null.
     */
    public final Integer homeTimeTextSize;
    public final Integer homeDateTextSize;
    public final String homeTimeFont;
    /**
     * Required non-null by the constructor and copy, and compared by identity in equals.
     */
    public final Mode homeDateFormat;
    public final boolean showStatusBar;
    public final boolean showNavigationBar;
    /**
     * This float and the ones below are compared with Float.compare in equals, so NaN matches NaN
     * while 0.0f and -0.0f count as different.
     */
    public final float homeTextSize;
    public final boolean autoOpenKeyboardAllApps;
    public final boolean dynamicTheme;
    public final boolean blackTheme;
    public final boolean setWallpaperToThemeColor;
    public final boolean enableWallpaper;
    public final boolean enableWallpaperOnDrawer;
    /**
     * Nullable and unchecked, like themeMode. It adds 0 to hashCode when null.
     */
    public final Retry homeClockMode;
    public final boolean doubleTapToLock;
    public final boolean twentyFourHourFormat;
    public final boolean showBatteryLevel;
    public final boolean showHiddenAppsInSearch;
    public final boolean drawerSearchBarAtBottom;
    public final boolean showAppIconInHome;
    public final boolean showAppIconInDrawer;
    /**
     * Both icon alignment fields are required non-null by the constructor and by copy, and equals
     * compares them by identity.
     */
    public final Range homeAppIconAlignment;
    public final Range drawerAppIconAlignment;
    public final float appIconSizePercent;
    public final boolean applyHomeAppSizeToAllApps;
    public final boolean autoOpenApp;
    public final boolean notificationDot;
    public final float homeAppVerticalPadding;
    public final String ignoreSpecialCharacters;
    /**
     * Required non-null by the constructor and copy.
     */
    public final Sorter searchMode;
    public final boolean searchBarBackground;
    public final float searchBarBorderPercent;
    public final boolean hideAppDrawerSearch;
    public final boolean hideSettingsIcon;
    public final boolean showScreenTimeWidget;
    public final boolean lightTextOnWallpaper;
    public final boolean dimWallpaper;
    public final float dimWallpaperPercentage;
    /**
     * Six preference and name String pairs follow. The constructor stores them without checks, but
     * copy throws NullPointerException when any resolved value among them is null.
     */
    public final String clockAppPreference;
    public final String clockAppName;
    public final String batteryAppPreference;
    public final String batteryAppName;
    public final String calendarAppPreference;
    public final String calendarAppName;
    public final String screenTimeAppPreference;
    public final String screenTimeAppName;
    public final String swipeLeftAppPreference;
    public final String swipeLeftAppName;
    public final String swipeRightAppPreference;
    public final String swipeRightAppName;
    /**
     * Required non-null by the constructor and copy, and compared by identity in equals.
     */
    public final Schedule minimoSettingsPosition;
    /**
     * The only long field. equals compares it with ==, and hashCode mixes it in through
     * HashUtil.hashLong.
     */
    public final long keyboardOpenDelay;
    public final boolean enableFastScroller;
    /**
     * Required non-null by the constructor and copy.
     */
    public final Clock fastScrollerAlignment;
    public final boolean backOpensAppDrawer;
    public final boolean compactAppTouchArea;
    public final boolean keyboardDoneOpensFirstApp;

    /**
     * Stores every argument as given after checking nine reference parameters for null. It lets
     * all other parameters through, null or not, including the app strings and the nullable
     * Integers.
     */
    public CustomisationState(boolean initialLoaded, Endpoint themeMode, String iconPack, List iconPacks, boolean loadingIconPacks, String fontPreference, List customFonts, boolean importingFont, Integer fontError, Tags screenOrientation, Lookup homeAppsAlignmentHorizontal, Lookup drawerAppsAlignmentHorizontal, Filter homeAppsAlignmentVertical, Policy homeClockAlignment, boolean showHomeClock, Integer homeTimeTextSize, Integer homeDateTextSize, String homeTimeFont, Mode homeDateFormat, boolean showStatusBar, boolean showNavigationBar, float homeTextSize, boolean autoOpenKeyboardAllApps, boolean dynamicTheme, boolean blackTheme, boolean setWallpaperToThemeColor, boolean enableWallpaper, boolean enableWallpaperOnDrawer, Retry homeClockMode, boolean doubleTapToLock, boolean twentyFourHourFormat, boolean showBatteryLevel, boolean showHiddenAppsInSearch, boolean drawerSearchBarAtBottom, boolean showAppIconInHome, boolean showAppIconInDrawer, Range homeAppIconAlignment, Range drawerAppIconAlignment, float appIconSizePercent, boolean applyHomeAppSizeToAllApps, boolean autoOpenApp, boolean notificationDot, float homeAppVerticalPadding, String ignoreSpecialCharacters, Sorter searchMode, boolean searchBarBackground, float searchBarBorderPercent, boolean hideAppDrawerSearch, boolean hideSettingsIcon, boolean showScreenTimeWidget, boolean lightTextOnWallpaper, boolean dimWallpaper, float dimWallpaperPercentage, String clockAppPreference, String clockAppName, String batteryAppPreference, String batteryAppName, String calendarAppPreference, String calendarAppName, String screenTimeAppPreference, String screenTimeAppName, String swipeLeftAppPreference, String swipeLeftAppName, String swipeRightAppPreference, String swipeRightAppName, Schedule minimoSettingsPosition, long keyboardOpenDelay, boolean enableFastScroller, Clock fastScrollerAlignment, boolean backOpensAppDrawer, boolean compactAppTouchArea, boolean keyboardDoneOpensFirstApp) {
        // Each getClass call here works as a null check. Calling it on null throws
        // NullPointerException before any field is assigned.
        iconPacks.getClass();
        customFonts.getClass();
        screenOrientation.getClass();
        homeDateFormat.getClass();
        homeAppIconAlignment.getClass();
        drawerAppIconAlignment.getClass();
        searchMode.getClass();
        minimoSettingsPosition.getClass();
        fastScrollerAlignment.getClass();
        // Plain assignments in declaration order. Both lists are kept by reference, so if the
        // caller later changes one of them, this state sees the change.
        this.initialLoaded = initialLoaded;
        this.themeMode = themeMode;
        this.iconPack = iconPack;
        this.iconPacks = iconPacks;
        this.loadingIconPacks = loadingIconPacks;
        this.fontPreference = fontPreference;
        this.customFonts = customFonts;
        this.importingFont = importingFont;
        this.fontError = fontError;
        this.screenOrientation = screenOrientation;
        this.homeAppsAlignmentHorizontal = homeAppsAlignmentHorizontal;
        this.drawerAppsAlignmentHorizontal = drawerAppsAlignmentHorizontal;
        this.homeAppsAlignmentVertical = homeAppsAlignmentVertical;
        this.homeClockAlignment = homeClockAlignment;
        this.showHomeClock = showHomeClock;
        this.homeTimeTextSize = homeTimeTextSize;
        this.homeDateTextSize = homeDateTextSize;
        this.homeTimeFont = homeTimeFont;
        this.homeDateFormat = homeDateFormat;
        this.showStatusBar = showStatusBar;
        this.showNavigationBar = showNavigationBar;
        this.homeTextSize = homeTextSize;
        this.autoOpenKeyboardAllApps = autoOpenKeyboardAllApps;
        this.dynamicTheme = dynamicTheme;
        this.blackTheme = blackTheme;
        this.setWallpaperToThemeColor = setWallpaperToThemeColor;
        this.enableWallpaper = enableWallpaper;
        this.enableWallpaperOnDrawer = enableWallpaperOnDrawer;
        this.homeClockMode = homeClockMode;
        this.doubleTapToLock = doubleTapToLock;
        this.twentyFourHourFormat = twentyFourHourFormat;
        this.showBatteryLevel = showBatteryLevel;
        this.showHiddenAppsInSearch = showHiddenAppsInSearch;
        this.drawerSearchBarAtBottom = drawerSearchBarAtBottom;
        this.showAppIconInHome = showAppIconInHome;
        this.showAppIconInDrawer = showAppIconInDrawer;
        this.homeAppIconAlignment = homeAppIconAlignment;
        this.drawerAppIconAlignment = drawerAppIconAlignment;
        this.appIconSizePercent = appIconSizePercent;
        this.applyHomeAppSizeToAllApps = applyHomeAppSizeToAllApps;
        this.autoOpenApp = autoOpenApp;
        this.notificationDot = notificationDot;
        this.homeAppVerticalPadding = homeAppVerticalPadding;
        this.ignoreSpecialCharacters = ignoreSpecialCharacters;
        this.searchMode = searchMode;
        this.searchBarBackground = searchBarBackground;
        this.searchBarBorderPercent = searchBarBorderPercent;
        this.hideAppDrawerSearch = hideAppDrawerSearch;
        this.hideSettingsIcon = hideSettingsIcon;
        this.showScreenTimeWidget = showScreenTimeWidget;
        this.lightTextOnWallpaper = lightTextOnWallpaper;
        this.dimWallpaper = dimWallpaper;
        this.dimWallpaperPercentage = dimWallpaperPercentage;
        this.clockAppPreference = clockAppPreference;
        this.clockAppName = clockAppName;
        this.batteryAppPreference = batteryAppPreference;
        this.batteryAppName = batteryAppName;
        this.calendarAppPreference = calendarAppPreference;
        this.calendarAppName = calendarAppName;
        this.screenTimeAppPreference = screenTimeAppPreference;
        this.screenTimeAppName = screenTimeAppName;
        this.swipeLeftAppPreference = swipeLeftAppPreference;
        this.swipeLeftAppName = swipeLeftAppName;
        this.swipeRightAppPreference = swipeRightAppPreference;
        this.swipeRightAppName = swipeRightAppName;
        this.minimoSettingsPosition = minimoSettingsPosition;
        this.keyboardOpenDelay = keyboardOpenDelay;
        this.enableFastScroller = enableFastScroller;
        this.fastScrollerAlignment = fastScrollerAlignment;
        this.backOpensAppDrawer = backOpensAppDrawer;
        this.compactAppTouchArea = compactAppTouchArea;
        this.keyboardDoneOpensFirstApp = keyboardDoneOpensFirstApp;
    }

    /**
     * Builds a new state from an old one, field by field. For each field, a set mask bit keeps the
     * old value and a clear bit takes the matching argument. The first mask covers 32 fields from
     * initialLoaded to showBatteryLevel, the second the next 32 from showHiddenAppsInSearch to
     * swipeRightAppPreference, and the third the last eight from swipeRightAppName to
     * keyboardDoneOpensFirstApp. For example, masks -1, -1 and 255 take every value from the old
     * state, while ~2, -1 and 255 differ only by using endpoint as themeMode.
     */
    public static CustomisationState copy(CustomisationState customisationState, Endpoint endpoint, String iconPack, List iconPacks, String fontPreference, List customFonts, boolean importingFont, Integer fontError, Tags screenOrientation, Lookup homeAppsAlignmentHorizontal, Lookup drawerAppsAlignmentHorizontal, Filter homeAppsAlignmentVertical, Policy homeClockAlignment, boolean showHomeClock, Integer homeTimeTextSize, Integer homeDateTextSize, String homeTimeFont, Mode homeDateFormat, boolean showStatusBar, boolean showNavigationBar, float homeTextSize, boolean autoOpenKeyboardAllApps, boolean dynamicTheme, boolean blackTheme, boolean setWallpaperToThemeColor, boolean enableWallpaper, boolean enableWallpaperOnDrawer, Retry homeClockMode, boolean doubleTapToLock, boolean twentyFourHourFormat, boolean showBatteryLevel, boolean showHiddenAppsInSearch, boolean drawerSearchBarAtBottom, boolean showAppIconInHome, boolean showAppIconInDrawer, Range homeAppIconAlignment, Range drawerAppIconAlignment, float appIconSizePercent, boolean applyHomeAppSizeToAllApps, boolean autoOpenApp, boolean notificationDot, float homeAppVerticalPadding, String ignoreSpecialCharacters, Sorter searchMode, boolean searchBarBackground, float searchBarBorderPercent, boolean hideAppDrawerSearch, boolean hideSettingsIcon, boolean showScreenTimeWidget, boolean lightTextOnWallpaper, boolean dimWallpaper, float dimWallpaperPercentage, String clockAppPreference, String clockAppName, String batteryAppPreference, String batteryAppName, String calendarAppPreference, String calendarAppName, String screenTimeAppPreference, String screenTimeAppName, String swipeLeftAppPreference, String swipeLeftAppName, String swipeRightAppPreference, String swipeRightAppName, Schedule minimoSettingsPosition, long keyboardOpenDelay, boolean enableFastScroller, Clock fastScrollerAlignment, boolean backOpensAppDrawer, boolean compactAppTouchArea, boolean keyboardDoneOpensFirstApp, int i, int i2, int i3) {
        // No argument feeds this field: a clear bit 0 yields true instead of taking a parameter.
        boolean initialLoaded = (i & 1) != 0 ? customisationState.initialLoaded : true;
        // Bit 1 chooses between the old themeMode and the endpoint argument. The parameter is
        // named differently from the field but fills the same slot.
        Endpoint themeMode = (i & 2) != 0 ? customisationState.themeMode : endpoint;
        String iconPack2 = (i & 4) != 0 ? customisationState.iconPack : iconPack;
        List iconPacks2 = (i & 8) != 0 ? customisationState.iconPacks : iconPacks;
        // As with initialLoaded, there is no argument here: a clear bit 4 forces false.
        boolean loadingIconPacks = (i & 16) != 0 ? customisationState.loadingIconPacks : false;
        String fontPreference2 = (i & 32) != 0 ? customisationState.fontPreference : fontPreference;
        List customFonts2 = (i & 64) != 0 ? customisationState.customFonts : customFonts;
        boolean importingFont2 = (i & 128) != 0 ? customisationState.importingFont : importingFont;
        Integer fontError2 = (i & 256) != 0 ? customisationState.fontError : fontError;
        // Bits 9 through 13 cover screenOrientation, the three app alignments and the clock
        // alignment. Only screenOrientation is null-checked afterwards.
        Tags screenOrientation2 = (i & 512) != 0 ? customisationState.screenOrientation : screenOrientation;
        Lookup homeAppsAlignmentHorizontal2 = (i & 1024) != 0 ? customisationState.homeAppsAlignmentHorizontal : homeAppsAlignmentHorizontal;
        Lookup drawerAppsAlignmentHorizontal2 = (i & 2048) != 0 ? customisationState.drawerAppsAlignmentHorizontal : drawerAppsAlignmentHorizontal;
        Filter homeAppsAlignmentVertical2 = (i & 4096) != 0 ? customisationState.homeAppsAlignmentVertical : homeAppsAlignmentVertical;
        Policy homeClockAlignment2 = (i & 8192) != 0 ? customisationState.homeClockAlignment : homeClockAlignment;
        boolean showHomeClock2 = (i & 16384) != 0 ? customisationState.showHomeClock : showHomeClock;
        // homeTimeTextSize, homeDateTextSize and homeTimeFont use bits 15 to 17. Whichever source
        // they come from, they may be null, and copy does not check them.
        Integer homeTimeTextSize2 = (i & 32768) != 0 ? customisationState.homeTimeTextSize : homeTimeTextSize;
        Integer homeDateTextSize2 = (i & 65536) != 0 ? customisationState.homeDateTextSize : homeDateTextSize;
        String homeTimeFont2 = (i & 131072) != 0 ? customisationState.homeTimeFont : homeTimeFont;
        Mode homeDateFormat2 = (i & 262144) != 0 ? customisationState.homeDateFormat : homeDateFormat;
        boolean showStatusBar2 = (i & 524288) != 0 ? customisationState.showStatusBar : showStatusBar;
        boolean showNavigationBar2 = (i & 1048576) != 0 ? customisationState.showNavigationBar : showNavigationBar;
        float homeTextSize2 = (i & 2097152) != 0 ? customisationState.homeTextSize : homeTextSize;
        boolean autoOpenKeyboardAllApps2 = (i & 4194304) != 0 ? customisationState.autoOpenKeyboardAllApps : autoOpenKeyboardAllApps;
        boolean dynamicTheme2 = (i & 8388608) != 0 ? customisationState.dynamicTheme : dynamicTheme;
        boolean blackTheme2 = (i & 16777216) != 0 ? customisationState.blackTheme : blackTheme;
        boolean setWallpaperToThemeColor2 = (i & 33554432) != 0 ? customisationState.setWallpaperToThemeColor : setWallpaperToThemeColor;
        boolean enableWallpaper2 = (i & 67108864) != 0 ? customisationState.enableWallpaper : enableWallpaper;
        boolean enableWallpaperOnDrawer2 = (i & 134217728) != 0 ? customisationState.enableWallpaperOnDrawer : enableWallpaperOnDrawer;
        Retry homeClockMode2 = (i & 268435456) != 0 ? customisationState.homeClockMode : homeClockMode;
        boolean doubleTapToLock2 = (i & 536870912) != 0 ? customisationState.doubleTapToLock : doubleTapToLock;
        // 1073741824 is 1 << 30, and Integer.MIN_VALUE on the next line is 1 << 31, the sign bit.
        // Together they use the first mask fully. The operand order in this test makes no
        // difference.
        boolean twentyFourHourFormat2 = (1073741824 & i) != 0 ? customisationState.twentyFourHourFormat : twentyFourHourFormat;
        boolean showBatteryLevel2 = (i & Integer.MIN_VALUE) != 0 ? customisationState.showBatteryLevel : showBatteryLevel;
        // The second mask restarts at bit 0 with showHiddenAppsInSearch. A field's bit is its
        // position counted from the first field its mask covers.
        boolean showHiddenAppsInSearch2 = (i2 & 1) != 0 ? customisationState.showHiddenAppsInSearch : showHiddenAppsInSearch;
        boolean drawerSearchBarAtBottom2 = (i2 & 2) != 0 ? customisationState.drawerSearchBarAtBottom : drawerSearchBarAtBottom;
        boolean showAppIconInHome2 = (i2 & 4) != 0 ? customisationState.showAppIconInHome : showAppIconInHome;
        boolean showAppIconInDrawer2 = (i2 & 8) != 0 ? customisationState.showAppIconInDrawer : showAppIconInDrawer;
        Range homeAppIconAlignment2 = (i2 & 16) != 0 ? customisationState.homeAppIconAlignment : homeAppIconAlignment;
        Range drawerAppIconAlignment2 = (i2 & 32) != 0 ? customisationState.drawerAppIconAlignment : drawerAppIconAlignment;
        // appIconSizePercent sits on bit 6 of the second mask. copy passes float values through
        // with no range check.
        float appIconSizePercent2 = (i2 & 64) != 0 ? customisationState.appIconSizePercent : appIconSizePercent;
        boolean applyHomeAppSizeToAllApps2 = (i2 & 128) != 0 ? customisationState.applyHomeAppSizeToAllApps : applyHomeAppSizeToAllApps;
        boolean autoOpenApp2 = (i2 & 256) != 0 ? customisationState.autoOpenApp : autoOpenApp;
        boolean notificationDot2 = (i2 & 512) != 0 ? customisationState.notificationDot : notificationDot;
        float homeAppVerticalPadding2 = (i2 & 1024) != 0 ? customisationState.homeAppVerticalPadding : homeAppVerticalPadding;
        String ignoreSpecialCharacters2 = (i2 & 2048) != 0 ? customisationState.ignoreSpecialCharacters : ignoreSpecialCharacters;
        Sorter searchMode2 = (i2 & 4096) != 0 ? customisationState.searchMode : searchMode;
        boolean searchBarBackground2 = (i2 & 8192) != 0 ? customisationState.searchBarBackground : searchBarBackground;
        float searchBarBorderPercent2 = (i2 & 16384) != 0 ? customisationState.searchBarBorderPercent : searchBarBorderPercent;
        boolean hideAppDrawerSearch2 = (i2 & 32768) != 0 ? customisationState.hideAppDrawerSearch : hideAppDrawerSearch;
        boolean hideSettingsIcon2 = (i2 & 65536) != 0 ? customisationState.hideSettingsIcon : hideSettingsIcon;
        boolean showScreenTimeWidget2 = (i2 & 131072) != 0 ? customisationState.showScreenTimeWidget : showScreenTimeWidget;
        boolean lightTextOnWallpaper2 = (i2 & 262144) != 0 ? customisationState.lightTextOnWallpaper : lightTextOnWallpaper;
        boolean dimWallpaper2 = (i2 & 524288) != 0 ? customisationState.dimWallpaper : dimWallpaper;
        float dimWallpaperPercentage2 = (i2 & 1048576) != 0 ? customisationState.dimWallpaperPercentage : dimWallpaperPercentage;
        String clockAppPreference2 = (i2 & 2097152) != 0 ? customisationState.clockAppPreference : clockAppPreference;
        String clockAppName2 = (i2 & 4194304) != 0 ? customisationState.clockAppName : clockAppName;
        String batteryAppPreference2 = (i2 & 8388608) != 0 ? customisationState.batteryAppPreference : batteryAppPreference;
        String batteryAppName2 = (i2 & 16777216) != 0 ? customisationState.batteryAppName : batteryAppName;
        String calendarAppPreference2 = (i2 & 33554432) != 0 ? customisationState.calendarAppPreference : calendarAppPreference;
        String calendarAppName2 = (i2 & 67108864) != 0 ? customisationState.calendarAppName : calendarAppName;
        String screenTimeAppPreference2 = (i2 & 134217728) != 0 ? customisationState.screenTimeAppPreference : screenTimeAppPreference;
        String screenTimeAppName2 = (i2 & 268435456) != 0 ? customisationState.screenTimeAppName : screenTimeAppName;
        String swipeLeftAppPreference2 = (i2 & 536870912) != 0 ? customisationState.swipeLeftAppPreference : swipeLeftAppPreference;
        // Bits 30 and 31 of the second mask, written as 1073741824 and Integer.MIN_VALUE, select
        // the swipe-left name and the swipe-right preference.
        String swipeLeftAppName2 = (1073741824 & i2) != 0 ? customisationState.swipeLeftAppName : swipeLeftAppName;
        String swipeRightAppPreference2 = (i2 & Integer.MIN_VALUE) != 0 ? customisationState.swipeRightAppPreference : swipeRightAppPreference;
        // The third mask starts here. swipeRightAppName is its bit 0, even though its preference
        // partner sits on bit 31 of the second mask.
        String swipeRightAppName2 = (i3 & 1) != 0 ? customisationState.swipeRightAppName : swipeRightAppName;
        Schedule minimoSettingsPosition2 = (i3 & 2) != 0 ? customisationState.minimoSettingsPosition : minimoSettingsPosition;
        // keyboardOpenDelay uses bit 2 (value 4) of the third mask.
        long keyboardOpenDelay2 = (i3 & 4) != 0 ? customisationState.keyboardOpenDelay : keyboardOpenDelay;
        boolean enableFastScroller2 = (i3 & 8) != 0 ? customisationState.enableFastScroller : enableFastScroller;
        Clock fastScrollerAlignment2 = (i3 & 16) != 0 ? customisationState.fastScrollerAlignment : fastScrollerAlignment;
        boolean backOpensAppDrawer2 = (i3 & 32) != 0 ? customisationState.backOpensAppDrawer : backOpensAppDrawer;
        boolean compactAppTouchArea2 = (i3 & 64) != 0 ? customisationState.compactAppTouchArea : compactAppTouchArea;
        // keyboardDoneOpensFirstApp takes bit 7 (128). No field reads a higher bit of the third
        // mask, so those bits have no effect.
        boolean keyboardDoneOpensFirstApp2 = (i3 & 128) != 0 ? customisationState.keyboardDoneOpensFirstApp : keyboardDoneOpensFirstApp;
        // The null checks run only after every value is resolved. Each one therefore tests the
        // value that will actually be stored, and a null kept from the old state fails just like a
        // null argument.
        customisationState.getClass();
        iconPacks2.getClass();
        customFonts2.getClass();
        screenOrientation2.getClass();
        homeDateFormat2.getClass();
        homeAppIconAlignment2.getClass();
        drawerAppIconAlignment2.getClass();
        searchMode2.getClass();
        // Unlike the constructor, copy also requires all twelve app preference and name strings to
        // be non-null. A state holding a null app string can only be copied if every null string
        // is replaced by a non-null argument.
        clockAppPreference2.getClass();
        clockAppName2.getClass();
        batteryAppPreference2.getClass();
        batteryAppName2.getClass();
        calendarAppPreference2.getClass();
        calendarAppName2.getClass();
        screenTimeAppPreference2.getClass();
        screenTimeAppName2.getClass();
        swipeLeftAppPreference2.getClass();
        swipeLeftAppName2.getClass();
        swipeRightAppPreference2.getClass();
        swipeRightAppName2.getClass();
        minimoSettingsPosition2.getClass();
        fastScrollerAlignment2.getClass();
        // Hands the resolved values to the constructor, which repeats its own nine checks. The
        // argument order must match the constructor's parameter list exactly, because many
        // neighbouring parameters share a type and a swap would still compile.
        return new CustomisationState(initialLoaded, themeMode, iconPack2, iconPacks2, loadingIconPacks, fontPreference2, customFonts2, importingFont2, fontError2, screenOrientation2, homeAppsAlignmentHorizontal2, drawerAppsAlignmentHorizontal2, homeAppsAlignmentVertical2, homeClockAlignment2, showHomeClock2, homeTimeTextSize2, homeDateTextSize2, homeTimeFont2, homeDateFormat2, showStatusBar2, showNavigationBar2, homeTextSize2, autoOpenKeyboardAllApps2, dynamicTheme2, blackTheme2, setWallpaperToThemeColor2, enableWallpaper2, enableWallpaperOnDrawer2, homeClockMode2, doubleTapToLock2, twentyFourHourFormat2, showBatteryLevel2, showHiddenAppsInSearch2, drawerSearchBarAtBottom2, showAppIconInHome2, showAppIconInDrawer2, homeAppIconAlignment2, drawerAppIconAlignment2, appIconSizePercent2, applyHomeAppSizeToAllApps2, autoOpenApp2, notificationDot2, homeAppVerticalPadding2, ignoreSpecialCharacters2, searchMode2, searchBarBackground2, searchBarBorderPercent2, hideAppDrawerSearch2, hideSettingsIcon2, showScreenTimeWidget2, lightTextOnWallpaper2, dimWallpaper2, dimWallpaperPercentage2, clockAppPreference2, clockAppName2, batteryAppPreference2, batteryAppName2, calendarAppPreference2, calendarAppName2, screenTimeAppPreference2, screenTimeAppName2, swipeLeftAppPreference2, swipeLeftAppName2, swipeRightAppPreference2, swipeRightAppName2, minimoSettingsPosition2, keyboardOpenDelay2, enableFastScroller2, fastScrollerAlignment2, backOpensAppDrawer2, compactAppTouchArea2, keyboardDoneOpensFirstApp2);
    }

    /**
     * Two states are equal only when every field matches. Fields of the project's own types are
     * compared by identity with ==, so two distinct instances of those types count as different
     * here.
     */
    @Override
    public final boolean equals(Object other) {
        // Same-reference fast path that skips the long field-by-field comparison.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null. iconPack, fontPreference,
        // ignoreSpecialCharacters and the twelve app strings are compared with String.equals
        // called on this side. The two lists, the three nullable Integers and homeTimeFont go
        // through Objects2.equalsNullSafe. Floats use Float.compare, and booleans and
        // keyboardOpenDelay use ==. The chain stops at the first mismatch.
        return (other instanceof CustomisationState) && this.initialLoaded == ((CustomisationState) other).initialLoaded && this.themeMode == ((CustomisationState) other).themeMode && this.iconPack.equals(((CustomisationState) other).iconPack) && Objects2.equalsNullSafe(this.iconPacks, ((CustomisationState) other).iconPacks) && this.loadingIconPacks == ((CustomisationState) other).loadingIconPacks && this.fontPreference.equals(((CustomisationState) other).fontPreference) && Objects2.equalsNullSafe(this.customFonts, ((CustomisationState) other).customFonts) && this.importingFont == ((CustomisationState) other).importingFont && Objects2.equalsNullSafe(this.fontError, ((CustomisationState) other).fontError) && this.screenOrientation == ((CustomisationState) other).screenOrientation && this.homeAppsAlignmentHorizontal == ((CustomisationState) other).homeAppsAlignmentHorizontal && this.drawerAppsAlignmentHorizontal == ((CustomisationState) other).drawerAppsAlignmentHorizontal && this.homeAppsAlignmentVertical == ((CustomisationState) other).homeAppsAlignmentVertical && this.homeClockAlignment == ((CustomisationState) other).homeClockAlignment && this.showHomeClock == ((CustomisationState) other).showHomeClock && Objects2.equalsNullSafe(this.homeTimeTextSize, ((CustomisationState) other).homeTimeTextSize) && Objects2.equalsNullSafe(this.homeDateTextSize, ((CustomisationState) other).homeDateTextSize) && Objects2.equalsNullSafe(this.homeTimeFont, ((CustomisationState) other).homeTimeFont) && this.homeDateFormat == ((CustomisationState) other).homeDateFormat && this.showStatusBar == ((CustomisationState) other).showStatusBar && this.showNavigationBar == ((CustomisationState) other).showNavigationBar && Float.compare(this.homeTextSize, ((CustomisationState) other).homeTextSize) == 0 && this.autoOpenKeyboardAllApps == ((CustomisationState) other).autoOpenKeyboardAllApps && this.dynamicTheme == ((CustomisationState) other).dynamicTheme && this.blackTheme == ((CustomisationState) other).blackTheme && this.setWallpaperToThemeColor == ((CustomisationState) other).setWallpaperToThemeColor && this.enableWallpaper == ((CustomisationState) other).enableWallpaper && this.enableWallpaperOnDrawer == ((CustomisationState) other).enableWallpaperOnDrawer && this.homeClockMode == ((CustomisationState) other).homeClockMode && this.doubleTapToLock == ((CustomisationState) other).doubleTapToLock && this.twentyFourHourFormat == ((CustomisationState) other).twentyFourHourFormat && this.showBatteryLevel == ((CustomisationState) other).showBatteryLevel && this.showHiddenAppsInSearch == ((CustomisationState) other).showHiddenAppsInSearch && this.drawerSearchBarAtBottom == ((CustomisationState) other).drawerSearchBarAtBottom && this.showAppIconInHome == ((CustomisationState) other).showAppIconInHome && this.showAppIconInDrawer == ((CustomisationState) other).showAppIconInDrawer && this.homeAppIconAlignment == ((CustomisationState) other).homeAppIconAlignment && this.drawerAppIconAlignment == ((CustomisationState) other).drawerAppIconAlignment && Float.compare(this.appIconSizePercent, ((CustomisationState) other).appIconSizePercent) == 0 && this.applyHomeAppSizeToAllApps == ((CustomisationState) other).applyHomeAppSizeToAllApps && this.autoOpenApp == ((CustomisationState) other).autoOpenApp && this.notificationDot == ((CustomisationState) other).notificationDot && Float.compare(this.homeAppVerticalPadding, ((CustomisationState) other).homeAppVerticalPadding) == 0 && this.ignoreSpecialCharacters.equals(((CustomisationState) other).ignoreSpecialCharacters) && this.searchMode == ((CustomisationState) other).searchMode && this.searchBarBackground == ((CustomisationState) other).searchBarBackground && Float.compare(this.searchBarBorderPercent, ((CustomisationState) other).searchBarBorderPercent) == 0 && this.hideAppDrawerSearch == ((CustomisationState) other).hideAppDrawerSearch && this.hideSettingsIcon == ((CustomisationState) other).hideSettingsIcon && this.showScreenTimeWidget == ((CustomisationState) other).showScreenTimeWidget && this.lightTextOnWallpaper == ((CustomisationState) other).lightTextOnWallpaper && this.dimWallpaper == ((CustomisationState) other).dimWallpaper && Float.compare(this.dimWallpaperPercentage, ((CustomisationState) other).dimWallpaperPercentage) == 0 && this.clockAppPreference.equals(((CustomisationState) other).clockAppPreference) && this.clockAppName.equals(((CustomisationState) other).clockAppName) && this.batteryAppPreference.equals(((CustomisationState) other).batteryAppPreference) && this.batteryAppName.equals(((CustomisationState) other).batteryAppName) && this.calendarAppPreference.equals(((CustomisationState) other).calendarAppPreference) && this.calendarAppName.equals(((CustomisationState) other).calendarAppName) && this.screenTimeAppPreference.equals(((CustomisationState) other).screenTimeAppPreference) && this.screenTimeAppName.equals(((CustomisationState) other).screenTimeAppName) && this.swipeLeftAppPreference.equals(((CustomisationState) other).swipeLeftAppPreference) && this.swipeLeftAppName.equals(((CustomisationState) other).swipeLeftAppName) && this.swipeRightAppPreference.equals(((CustomisationState) other).swipeRightAppPreference) && this.swipeRightAppName.equals(((CustomisationState) other).swipeRightAppName) && this.minimoSettingsPosition == ((CustomisationState) other).minimoSettingsPosition && this.keyboardOpenDelay == ((CustomisationState) other).keyboardOpenDelay && this.enableFastScroller == ((CustomisationState) other).enableFastScroller && this.fastScrollerAlignment == ((CustomisationState) other).fastScrollerAlignment && this.backOpensAppDrawer == ((CustomisationState) other).backOpensAppDrawer && this.compactAppTouchArea == ((CustomisationState) other).compactAppTouchArea && this.keyboardDoneOpensFirstApp == ((CustomisationState) other).keyboardDoneOpensFirstApp;
    }

    /**
     * Folds every field into one int in declaration order with the multiply-by-31 pattern, letting
     * int overflow wrap. The HashUtil helpers take the running value, the multiplier 31 and a
     * field, except hashFloat, which takes the field first. Keep that argument order when adding
     * fields.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with initialLoaded times 31. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so the seed is 38161 or 38347.
        int hash = Boolean.hashCode(this.initialLoaded) * 31;
        Endpoint themeMode = this.themeMode;
        // A null themeMode contributes 0. The sum is multiplied by 31 before hashString mixes in
        // iconPack.
        int hash1 = HashUtil.hashString((hash + (themeMode == null ? 0 : themeMode.hashCode())) * 31, 31, this.iconPack);
        // iconPacks and, further down, customFonts, screenOrientation, homeDateFormat and the
        // other required fields call hashCode without a null test, relying on the constructor's
        // checks.
        int hash2 = HashUtil.hashString(HashUtil.hashBoolean((this.iconPacks.hashCode() + hash1) * 31, 31, this.loadingIconPacks), 31, this.fontPreference);
        int hash3 = HashUtil.hashBoolean((this.customFonts.hashCode() + hash2) * 31, 31, this.importingFont);
        Integer fontError = this.fontError;
        // fontError and every later field guarded by a null test add 0 when null. This keeps
        // hashCode from throwing for the fields the constructor leaves unchecked.
        int hash4 = (hash3 + (fontError == null ? 0 : fontError.hashCode())) * 31;
        int hash5 = (this.screenOrientation.hashCode() + hash4) * 31;
        Lookup homeAppsAlignmentHorizontal = this.homeAppsAlignmentHorizontal;
        int hash6 = (hash5 + (homeAppsAlignmentHorizontal == null ? 0 : homeAppsAlignmentHorizontal.hashCode())) * 31;
        Lookup drawerAppsAlignmentHorizontal = this.drawerAppsAlignmentHorizontal;
        int hash7 = (hash6 + (drawerAppsAlignmentHorizontal == null ? 0 : drawerAppsAlignmentHorizontal.hashCode())) * 31;
        Filter homeAppsAlignmentVertical = this.homeAppsAlignmentVertical;
        int hash8 = (hash7 + (homeAppsAlignmentVertical == null ? 0 : homeAppsAlignmentVertical.hashCode())) * 31;
        Policy homeClockAlignment = this.homeClockAlignment;
        int hash9 = HashUtil.hashBoolean((hash8 + (homeClockAlignment == null ? 0 : homeClockAlignment.hashCode())) * 31, 31, this.showHomeClock);
        Integer homeTimeTextSize = this.homeTimeTextSize;
        int hash10 = (hash9 + (homeTimeTextSize == null ? 0 : homeTimeTextSize.hashCode())) * 31;
        Integer homeDateTextSize = this.homeDateTextSize;
        int hash11 = (hash10 + (homeDateTextSize == null ? 0 : homeDateTextSize.hashCode())) * 31;
        String homeTimeFont = this.homeTimeFont;
        int hash12 = (hash11 + (homeTimeFont == null ? 0 : homeTimeFont.hashCode())) * 31;
        // The nested calls read inside out. The innermost argument is the value so far, and each
        // outer call mixes in the next field: here showStatusBar, then showNavigationBar.
        int hash13 = HashUtil.hashBoolean(HashUtil.hashBoolean((this.homeDateFormat.hashCode() + hash12) * 31, 31, this.showStatusBar), 31, this.showNavigationBar);
        // homeTextSize enters through hashFloat with the float first, followed by six booleans
        // from autoOpenKeyboardAllApps to enableWallpaperOnDrawer.
        int hash14 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashFloat(this.homeTextSize, hash13, 31), 31, this.autoOpenKeyboardAllApps), 31, this.dynamicTheme), 31, this.blackTheme), 31, this.setWallpaperToThemeColor), 31, this.enableWallpaper), 31, this.enableWallpaperOnDrawer);
        Retry homeClockMode = this.homeClockMode;
        // homeClockMode is nullable and adds 0 when null. The seven booleans from doubleTapToLock
        // to showAppIconInDrawer are then folded in order.
        int hash15 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((hash14 + (homeClockMode != null ? homeClockMode.hashCode() : 0)) * 31, 31, this.doubleTapToLock), 31, this.twentyFourHourFormat), 31, this.showBatteryLevel), 31, this.showHiddenAppsInSearch), 31, this.drawerSearchBarAtBottom), 31, this.showAppIconInHome), 31, this.showAppIconInDrawer);
        int hash16 = (this.homeAppIconAlignment.hashCode() + hash15) * 31;
        int hash17 = (this.drawerAppIconAlignment.hashCode() + hash16) * 31;
        int hash18 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashFloat(this.appIconSizePercent, hash17, 31), 31, this.applyHomeAppSizeToAllApps), 31, this.autoOpenApp), 31, this.notificationDot);
        int hash19 = HashUtil.hashString(HashUtil.hashFloat(this.homeAppVerticalPadding, hash18, 31), 31, this.ignoreSpecialCharacters);
        int hash20 = HashUtil.hashBoolean((this.searchMode.hashCode() + hash19) * 31, 31, this.searchBarBackground);
        int hash21 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashFloat(this.searchBarBorderPercent, hash20, 31), 31, this.hideAppDrawerSearch), 31, this.hideSettingsIcon), 31, this.showScreenTimeWidget), 31, this.lightTextOnWallpaper), 31, this.dimWallpaper);
        // The longest chain: dimWallpaperPercentage through hashFloat, then the twelve app strings
        // as preference-then-name pairs for clock, battery, calendar, screen time, swipe left and
        // swipe right.
        int hash22 = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashFloat(this.dimWallpaperPercentage, hash21, 31), 31, this.clockAppPreference), 31, this.clockAppName), 31, this.batteryAppPreference), 31, this.batteryAppName), 31, this.calendarAppPreference), 31, this.calendarAppName), 31, this.screenTimeAppPreference), 31, this.screenTimeAppName), 31, this.swipeLeftAppPreference), 31, this.swipeLeftAppName), 31, this.swipeRightAppPreference), 31, this.swipeRightAppName);
        // keyboardOpenDelay is the only field mixed in with hashLong.
        int hash23 = HashUtil.hashBoolean(HashUtil.hashLong((this.minimoSettingsPosition.hashCode() + hash22) * 31, 31, this.keyboardOpenDelay), 31, this.enableFastScroller);
        int hash24 = HashUtil.hashBoolean(HashUtil.hashBoolean((this.fastScrollerAlignment.hashCode() + hash23) * 31, 31, this.backOpensAppDrawer), 31, this.compactAppTouchArea);
        // The last field is added without a trailing multiply by 31, so its 1231 or 1237 lands
        // directly in the result.
        return Boolean.hashCode(this.keyboardDoneOpensFirstApp) + hash24;
    }

    /**
     * Renders every field as name=value in declaration order inside CustomisationState(...), for
     * example CustomisationState(initialLoaded=true, themeMode=..., ...). It includes the app
     * preferences and names exactly as stored.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name and the first label, so the loop of separators
        // below begins with a comma.
        StringBuilder sb = new StringBuilder("CustomisationState(initialLoaded=");
        sb.append(this.initialLoaded);
        sb.append(", themeMode=");
        // append(Object) writes null for a null field and otherwise the object's own toString, so
        // the nullable fields print as null rather than failing.
        sb.append(this.themeMode);
        sb.append(", iconPack=");
        sb.append(this.iconPack);
        sb.append(", iconPacks=");
        sb.append(this.iconPacks);
        sb.append(", loadingIconPacks=");
        sb.append(this.loadingIconPacks);
        sb.append(", fontPreference=");
        sb.append(this.fontPreference);
        sb.append(", customFonts=");
        sb.append(this.customFonts);
        sb.append(", importingFont=");
        sb.append(this.importingFont);
        sb.append(", fontError=");
        sb.append(this.fontError);
        sb.append(", screenOrientation=");
        sb.append(this.screenOrientation);
        sb.append(", homeAppsAlignmentHorizontal=");
        sb.append(this.homeAppsAlignmentHorizontal);
        sb.append(", drawerAppsAlignmentHorizontal=");
        sb.append(this.drawerAppsAlignmentHorizontal);
        sb.append(", homeAppsAlignmentVertical=");
        sb.append(this.homeAppsAlignmentVertical);
        sb.append(", homeClockAlignment=");
        sb.append(this.homeClockAlignment);
        sb.append(", showHomeClock=");
        sb.append(this.showHomeClock);
        sb.append(", homeTimeTextSize=");
        sb.append(this.homeTimeTextSize);
        sb.append(", homeDateTextSize=");
        sb.append(this.homeDateTextSize);
        sb.append(", homeTimeFont=");
        sb.append(this.homeTimeFont);
        sb.append(", homeDateFormat=");
        sb.append(this.homeDateFormat);
        sb.append(", showStatusBar=");
        sb.append(this.showStatusBar);
        sb.append(", showNavigationBar=");
        sb.append(this.showNavigationBar);
        sb.append(", homeTextSize=");
        // Floats print through Float.toString, so a size of one shows as 1.0. keyboardOpenDelay
        // below prints as a plain long.
        sb.append(this.homeTextSize);
        sb.append(", autoOpenKeyboardAllApps=");
        sb.append(this.autoOpenKeyboardAllApps);
        sb.append(", dynamicTheme=");
        sb.append(this.dynamicTheme);
        sb.append(", blackTheme=");
        sb.append(this.blackTheme);
        sb.append(", setWallpaperToThemeColor=");
        sb.append(this.setWallpaperToThemeColor);
        sb.append(", enableWallpaper=");
        sb.append(this.enableWallpaper);
        sb.append(", enableWallpaperOnDrawer=");
        sb.append(this.enableWallpaperOnDrawer);
        sb.append(", homeClockMode=");
        sb.append(this.homeClockMode);
        sb.append(", doubleTapToLock=");
        sb.append(this.doubleTapToLock);
        sb.append(", twentyFourHourFormat=");
        sb.append(this.twentyFourHourFormat);
        sb.append(", showBatteryLevel=");
        sb.append(this.showBatteryLevel);
        sb.append(", showHiddenAppsInSearch=");
        sb.append(this.showHiddenAppsInSearch);
        sb.append(", drawerSearchBarAtBottom=");
        sb.append(this.drawerSearchBarAtBottom);
        sb.append(", showAppIconInHome=");
        sb.append(this.showAppIconInHome);
        sb.append(", showAppIconInDrawer=");
        sb.append(this.showAppIconInDrawer);
        sb.append(", homeAppIconAlignment=");
        sb.append(this.homeAppIconAlignment);
        sb.append(", drawerAppIconAlignment=");
        sb.append(this.drawerAppIconAlignment);
        sb.append(", appIconSizePercent=");
        sb.append(this.appIconSizePercent);
        sb.append(", applyHomeAppSizeToAllApps=");
        sb.append(this.applyHomeAppSizeToAllApps);
        sb.append(", autoOpenApp=");
        sb.append(this.autoOpenApp);
        sb.append(", notificationDot=");
        sb.append(this.notificationDot);
        sb.append(", homeAppVerticalPadding=");
        sb.append(this.homeAppVerticalPadding);
        sb.append(", ignoreSpecialCharacters=");
        sb.append(this.ignoreSpecialCharacters);
        sb.append(", searchMode=");
        sb.append(this.searchMode);
        sb.append(", searchBarBackground=");
        sb.append(this.searchBarBackground);
        sb.append(", searchBarBorderPercent=");
        sb.append(this.searchBarBorderPercent);
        sb.append(", hideAppDrawerSearch=");
        sb.append(this.hideAppDrawerSearch);
        sb.append(", hideSettingsIcon=");
        sb.append(this.hideSettingsIcon);
        sb.append(", showScreenTimeWidget=");
        sb.append(this.showScreenTimeWidget);
        sb.append(", lightTextOnWallpaper=");
        sb.append(this.lightTextOnWallpaper);
        sb.append(", dimWallpaper=");
        sb.append(this.dimWallpaper);
        sb.append(", dimWallpaperPercentage=");
        sb.append(this.dimWallpaperPercentage);
        sb.append(", clockAppPreference=");
        sb.append(this.clockAppPreference);
        sb.append(", clockAppName=");
        sb.append(this.clockAppName);
        sb.append(", batteryAppPreference=");
        sb.append(this.batteryAppPreference);
        sb.append(", batteryAppName=");
        sb.append(this.batteryAppName);
        sb.append(", calendarAppPreference=");
        sb.append(this.calendarAppPreference);
        sb.append(", calendarAppName=");
        sb.append(this.calendarAppName);
        sb.append(", screenTimeAppPreference=");
        sb.append(this.screenTimeAppPreference);
        sb.append(", screenTimeAppName=");
        sb.append(this.screenTimeAppName);
        sb.append(", swipeLeftAppPreference=");
        sb.append(this.swipeLeftAppPreference);
        sb.append(", swipeLeftAppName=");
        sb.append(this.swipeLeftAppName);
        sb.append(", swipeRightAppPreference=");
        sb.append(this.swipeRightAppPreference);
        sb.append(", swipeRightAppName=");
        sb.append(this.swipeRightAppName);
        sb.append(", minimoSettingsPosition=");
        sb.append(this.minimoSettingsPosition);
        sb.append(", keyboardOpenDelay=");
        sb.append(this.keyboardOpenDelay);
        sb.append(", enableFastScroller=");
        sb.append(this.enableFastScroller);
        sb.append(", fastScrollerAlignment=");
        sb.append(this.fastScrollerAlignment);
        sb.append(", backOpensAppDrawer=");
        sb.append(this.backOpensAppDrawer);
        sb.append(", compactAppTouchArea=");
        sb.append(this.compactAppTouchArea);
        sb.append(", keyboardDoneOpensFirstApp=");
        sb.append(this.keyboardDoneOpensFirstApp);
        // Closes the parenthesis opened in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }
}
