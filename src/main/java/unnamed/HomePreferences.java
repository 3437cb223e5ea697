/*
 * An immutable value object holding a flat set of preference values as public final fields, each
 * set once by the constructor. The constructor null-checks six of the alignment, mode and position
 * parameters and stores the rest as given. equals, hashCode and toString each cover every field in
 * declaration order. equals compares field by field and hashCode folds the same fields with the
 * multiply-by-31 scheme, so instances with matching fields compare equal and hash alike. toString
 * prints each field as name=value.
 */
package unnamed;

public final class HomePreferences {
    /**
     * First field in every equals, hashCode and toString walk; the constructor rejects null for
     * it.
     */
    public final AlignmentHorizontal homeAppsAlignmentHorizontal;
    public final AlignmentHorizontal drawerAppsAlignmentHorizontal;
    public final AlignmentVertical homeAppsAlignmentVertical;
    public final ClockAlignment homeClockAlignment;
    public final boolean showHomeClock;
    /**
     * May be null: equals compares it with Objects2.areEqual and hashCode counts null as 0, so
     * null and any set size are distinct values.
     */
    public final Integer homeTimeTextSize;
    /**
     * Nullable in the same way as homeTimeTextSize.
     */
    public final Integer homeDateTextSize;
    /**
     * Nullable; hashCode uses 0 for null and equals uses Objects2.areEqual.
     */
    public final String homeTimeFont;
    /**
     * Not null-checked by the constructor, yet hashCode calls hashCode on it directly, so hashing
     * an instance that holds null throws NullPointerException.
     */
    public final DateFormat2 homeDateFormat;
    public final int homeTextSize;
    public final boolean autoOpenKeyboardAllApps;
    public final ClockMode homeClockMode;
    public final boolean doubleTapToLock;
    public final boolean twentyFourHourFormat;
    public final boolean showBatteryLevel;
    public final boolean showHiddenAppsInSearch;
    public final boolean drawerSearchBarAtBottom;
    public final boolean showAppIconInHome;
    public final boolean showAppIconInDrawer;
    /**
     * Compared with == in equals and dereferenced directly in hashCode, so, like homeDateFormat,
     * it must be non-null for hashing.
     */
    public final AlignmentSpec homeAppIconAlignment;
    public final AlignmentSpec drawerAppIconAlignment;
    public final int appIconSizePercent;
    /**
     * equals calls iconPack.equals, so the receiver's value must be non-null; the String fields
     * below follow the same rule, unlike homeTimeFont.
     */
    public final String iconPack;
    public final boolean applyHomeAppSizeToAllApps;
    public final boolean autoOpenApp;
    public final int homeAppVerticalPadding;
    /**
     * Another String compared with String.equals on this instance's value and hashed with
     * hashString.
     */
    public final String ignoreSpecialCharacters;
    /**
     * Not checked by the constructor but dereferenced by hashCode.
     */
    public final SearchMode searchMode;
    public final int searchBarBorderPercent;
    public final boolean searchBarBackground;
    public final boolean hideAppDrawerSearch;
    public final boolean hideSettingsIcon;
    /**
     * One of the six parameters the constructor rejects when null.
     */
    public final MinimoSettingsPosition minimoSettingsPosition;
    public final boolean enableWallpaper;
    public final boolean enableWallpaperOnDrawer;
    public final boolean showScreenTimeWidget;
    public final boolean lightTextOnWallpaper;
    /**
     * First of the six String app preferences; each is compared with String.equals and hashed with
     * hashString, and after clockAppPreference they are printed two per call through
     * appendStrings.
     */
    public final String clockAppPreference;
    public final String batteryAppPreference;
    public final String calendarAppPreference;
    public final String screenTimeAppPreference;
    public final String swipeLeftAppPreference;
    public final String swipeRightAppPreference;
    /**
     * A long, so equals compares it as a long and hashCode folds it with hashLong instead of
     * hashInt.
     */
    public final long keyboardOpenDelay;
    public final boolean enableFastScroller;
    /**
     * Dereferenced in hashCode without a null check.
     */
    public final FastScrollerAlignment fastScrollerAlignment;
    public final boolean backOpensAppDrawer;
    public final boolean compactAppTouchArea;
    public final boolean keyboardDoneOpensFirstApp;

    public HomePreferences(AlignmentHorizontal homeAppsAlignmentHorizontal, AlignmentHorizontal drawerAppsAlignmentHorizontal, AlignmentVertical homeAppsAlignmentVertical, ClockAlignment homeClockAlignment, boolean showHomeClock, Integer homeTimeTextSize, Integer homeDateTextSize, String homeTimeFont, DateFormat2 homeDateFormat, int homeTextSize, boolean autoOpenKeyboardAllApps, ClockMode homeClockMode, boolean doubleTapToLock, boolean twentyFourHourFormat, boolean showBatteryLevel, boolean showHiddenAppsInSearch, boolean drawerSearchBarAtBottom, boolean showAppIconInHome, boolean showAppIconInDrawer, AlignmentSpec homeAppIconAlignment, AlignmentSpec drawerAppIconAlignment, int appIconSizePercent, String iconPack, boolean applyHomeAppSizeToAllApps, boolean autoOpenApp, int homeAppVerticalPadding, String ignoreSpecialCharacters, SearchMode searchMode, int searchBarBorderPercent, boolean searchBarBackground, boolean hideAppDrawerSearch, boolean hideSettingsIcon, MinimoSettingsPosition minimoSettingsPosition, boolean enableWallpaper, boolean enableWallpaperOnDrawer, boolean showScreenTimeWidget, boolean lightTextOnWallpaper, String clockAppPreference, String batteryAppPreference, String calendarAppPreference, String screenTimeAppPreference, String swipeLeftAppPreference, String swipeRightAppPreference, long keyboardOpenDelay, boolean enableFastScroller, FastScrollerAlignment fastScrollerAlignment, boolean backOpensAppDrawer, boolean compactAppTouchArea, boolean keyboardDoneOpensFirstApp) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set. Only these six parameters are checked; the other object parameters may arrive as
        // null.
        homeAppsAlignmentHorizontal.getClass();
        drawerAppsAlignmentHorizontal.getClass();
        homeAppsAlignmentVertical.getClass();
        homeClockAlignment.getClass();
        homeClockMode.getClass();
        minimoSettingsPosition.getClass();
        this.homeAppsAlignmentHorizontal = homeAppsAlignmentHorizontal;
        this.drawerAppsAlignmentHorizontal = drawerAppsAlignmentHorizontal;
        this.homeAppsAlignmentVertical = homeAppsAlignmentVertical;
        this.homeClockAlignment = homeClockAlignment;
        this.showHomeClock = showHomeClock;
        this.homeTimeTextSize = homeTimeTextSize;
        this.homeDateTextSize = homeDateTextSize;
        this.homeTimeFont = homeTimeFont;
        this.homeDateFormat = homeDateFormat;
        this.homeTextSize = homeTextSize;
        this.autoOpenKeyboardAllApps = autoOpenKeyboardAllApps;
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
        this.iconPack = iconPack;
        this.applyHomeAppSizeToAllApps = applyHomeAppSizeToAllApps;
        this.autoOpenApp = autoOpenApp;
        this.homeAppVerticalPadding = homeAppVerticalPadding;
        this.ignoreSpecialCharacters = ignoreSpecialCharacters;
        this.searchMode = searchMode;
        this.searchBarBorderPercent = searchBarBorderPercent;
        this.searchBarBackground = searchBarBackground;
        this.hideAppDrawerSearch = hideAppDrawerSearch;
        this.hideSettingsIcon = hideSettingsIcon;
        this.minimoSettingsPosition = minimoSettingsPosition;
        this.enableWallpaper = enableWallpaper;
        this.enableWallpaperOnDrawer = enableWallpaperOnDrawer;
        this.showScreenTimeWidget = showScreenTimeWidget;
        this.lightTextOnWallpaper = lightTextOnWallpaper;
        this.clockAppPreference = clockAppPreference;
        this.batteryAppPreference = batteryAppPreference;
        this.calendarAppPreference = calendarAppPreference;
        this.screenTimeAppPreference = screenTimeAppPreference;
        this.swipeLeftAppPreference = swipeLeftAppPreference;
        this.swipeRightAppPreference = swipeRightAppPreference;
        this.keyboardOpenDelay = keyboardOpenDelay;
        this.enableFastScroller = enableFastScroller;
        this.fastScrollerAlignment = fastScrollerAlignment;
        this.backOpensAppDrawer = backOpensAppDrawer;
        this.compactAppTouchArea = compactAppTouchArea;
        this.keyboardDoneOpensFirstApp = keyboardDoneOpensFirstApp;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true at once; otherwise obj must be a HomePreferences and
        // every field must match, checked left to right and stopping at the first mismatch.
        if (this != obj) {
            // Alignment, mode, format and position fields are compared by reference with ==, and
            // the three nullable fields with Objects2.areEqual. The remaining String fields use
            // String.equals on this instance's value, and primitives compare by value.
            return (obj instanceof HomePreferences) && this.homeAppsAlignmentHorizontal == ((HomePreferences) obj).homeAppsAlignmentHorizontal && this.drawerAppsAlignmentHorizontal == ((HomePreferences) obj).drawerAppsAlignmentHorizontal && this.homeAppsAlignmentVertical == ((HomePreferences) obj).homeAppsAlignmentVertical && this.homeClockAlignment == ((HomePreferences) obj).homeClockAlignment && this.showHomeClock == ((HomePreferences) obj).showHomeClock && Objects2.areEqual(this.homeTimeTextSize, ((HomePreferences) obj).homeTimeTextSize) && Objects2.areEqual(this.homeDateTextSize, ((HomePreferences) obj).homeDateTextSize) && Objects2.areEqual(this.homeTimeFont, ((HomePreferences) obj).homeTimeFont) && this.homeDateFormat == ((HomePreferences) obj).homeDateFormat && this.homeTextSize == ((HomePreferences) obj).homeTextSize && this.autoOpenKeyboardAllApps == ((HomePreferences) obj).autoOpenKeyboardAllApps && this.homeClockMode == ((HomePreferences) obj).homeClockMode && this.doubleTapToLock == ((HomePreferences) obj).doubleTapToLock && this.twentyFourHourFormat == ((HomePreferences) obj).twentyFourHourFormat && this.showBatteryLevel == ((HomePreferences) obj).showBatteryLevel && this.showHiddenAppsInSearch == ((HomePreferences) obj).showHiddenAppsInSearch && this.drawerSearchBarAtBottom == ((HomePreferences) obj).drawerSearchBarAtBottom && this.showAppIconInHome == ((HomePreferences) obj).showAppIconInHome && this.showAppIconInDrawer == ((HomePreferences) obj).showAppIconInDrawer && this.homeAppIconAlignment == ((HomePreferences) obj).homeAppIconAlignment && this.drawerAppIconAlignment == ((HomePreferences) obj).drawerAppIconAlignment && this.appIconSizePercent == ((HomePreferences) obj).appIconSizePercent && this.iconPack.equals(((HomePreferences) obj).iconPack) && this.applyHomeAppSizeToAllApps == ((HomePreferences) obj).applyHomeAppSizeToAllApps && this.autoOpenApp == ((HomePreferences) obj).autoOpenApp && this.homeAppVerticalPadding == ((HomePreferences) obj).homeAppVerticalPadding && this.ignoreSpecialCharacters.equals(((HomePreferences) obj).ignoreSpecialCharacters) && this.searchMode == ((HomePreferences) obj).searchMode && this.searchBarBorderPercent == ((HomePreferences) obj).searchBarBorderPercent && this.searchBarBackground == ((HomePreferences) obj).searchBarBackground && this.hideAppDrawerSearch == ((HomePreferences) obj).hideAppDrawerSearch && this.hideSettingsIcon == ((HomePreferences) obj).hideSettingsIcon && this.minimoSettingsPosition == ((HomePreferences) obj).minimoSettingsPosition && this.enableWallpaper == ((HomePreferences) obj).enableWallpaper && this.enableWallpaperOnDrawer == ((HomePreferences) obj).enableWallpaperOnDrawer && this.showScreenTimeWidget == ((HomePreferences) obj).showScreenTimeWidget && this.lightTextOnWallpaper == ((HomePreferences) obj).lightTextOnWallpaper && this.clockAppPreference.equals(((HomePreferences) obj).clockAppPreference) && this.batteryAppPreference.equals(((HomePreferences) obj).batteryAppPreference) && this.calendarAppPreference.equals(((HomePreferences) obj).calendarAppPreference) && this.screenTimeAppPreference.equals(((HomePreferences) obj).screenTimeAppPreference) && this.swipeLeftAppPreference.equals(((HomePreferences) obj).swipeLeftAppPreference) && this.swipeRightAppPreference.equals(((HomePreferences) obj).swipeRightAppPreference) && this.keyboardOpenDelay == ((HomePreferences) obj).keyboardOpenDelay && this.enableFastScroller == ((HomePreferences) obj).enableFastScroller && this.fastScrollerAlignment == ((HomePreferences) obj).fastScrollerAlignment && this.backOpensAppDrawer == ((HomePreferences) obj).backOpensAppDrawer && this.compactAppTouchArea == ((HomePreferences) obj).compactAppTouchArea && this.keyboardDoneOpensFirstApp == ((HomePreferences) obj).keyboardDoneOpensFirstApp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is folded as result = (result + fieldHash) * 31, in the order equals checks
        // them; the last field is added without a multiply. For example, if the first two field
        // hashes were 2 and 3, result here is 62, and after the next line it is (3 + 62) * 31 =
        // 2015.
        int result = this.homeAppsAlignmentHorizontal.hashCode() * 31;
        result = (this.drawerAppsAlignmentHorizontal.hashCode() + result) * 31;
        result = (this.homeAppsAlignmentVertical.hashCode() + result) * 31;
        // hashBoolean receives the running value, already multiplied by 31, plus the multiplier
        // and the flag, folding homeClockAlignment and then showHomeClock in one step.
        result = HashUtil.hashBoolean((this.homeClockAlignment.hashCode() + result) * 31, 31, this.showHomeClock);
        Integer timeTextSize = this.homeTimeTextSize;
        // A null size contributes 0, matching equals, which treats two nulls as equal.
        result = (result + (timeTextSize == null ? 0 : timeTextSize.hashCode())) * 31;
        Integer dateTextSize = this.homeDateTextSize;
        result = (result + (dateTextSize == null ? 0 : dateTextSize.hashCode())) * 31;
        String timeFont = this.homeTimeFont;
        result = (result + (timeFont != null ? timeFont.hashCode() : 0)) * 31;
        result = (this.homeDateFormat.hashCode() + result) * 31;
        // The same nesting folds homeTextSize through hashInt and then autoOpenKeyboardAllApps
        // through hashBoolean.
        result = HashUtil.hashBoolean(HashUtil.hashInt(this.homeTextSize, result, 31), 31, this.autoOpenKeyboardAllApps);
        result = (this.homeClockMode.hashCode() + result) * 31;
        result = HashUtil.hashBoolean(result, 31, this.doubleTapToLock);
        result = HashUtil.hashBoolean(result, 31, this.twentyFourHourFormat);
        result = HashUtil.hashBoolean(result, 31, this.showBatteryLevel);
        result = HashUtil.hashBoolean(result, 31, this.showHiddenAppsInSearch);
        result = HashUtil.hashBoolean(result, 31, this.drawerSearchBarAtBottom);
        result = HashUtil.hashBoolean(result, 31, this.showAppIconInHome);
        result = HashUtil.hashBoolean(result, 31, this.showAppIconInDrawer);
        result = (this.homeAppIconAlignment.hashCode() + result) * 31;
        result = (this.drawerAppIconAlignment.hashCode() + result) * 31;
        result = HashUtil.hashInt(this.appIconSizePercent, result, 31);
        // String preferences go through hashString, while homeTimeFont above is hashed inline
        // because it may be null.
        result = HashUtil.hashString(result, 31, this.iconPack);
        result = HashUtil.hashBoolean(result, 31, this.applyHomeAppSizeToAllApps);
        result = HashUtil.hashBoolean(result, 31, this.autoOpenApp);
        result = HashUtil.hashInt(this.homeAppVerticalPadding, result, 31);
        result = HashUtil.hashString(result, 31, this.ignoreSpecialCharacters);
        result = (this.searchMode.hashCode() + result) * 31;
        result = HashUtil.hashInt(this.searchBarBorderPercent, result, 31);
        result = HashUtil.hashBoolean(result, 31, this.searchBarBackground);
        result = HashUtil.hashBoolean(result, 31, this.hideAppDrawerSearch);
        result = HashUtil.hashBoolean(result, 31, this.hideSettingsIcon);
        result = (this.minimoSettingsPosition.hashCode() + result) * 31;
        result = HashUtil.hashBoolean(result, 31, this.enableWallpaper);
        result = HashUtil.hashBoolean(result, 31, this.enableWallpaperOnDrawer);
        result = HashUtil.hashBoolean(result, 31, this.showScreenTimeWidget);
        result = HashUtil.hashBoolean(result, 31, this.lightTextOnWallpaper);
        result = HashUtil.hashString(result, 31, this.clockAppPreference);
        result = HashUtil.hashString(result, 31, this.batteryAppPreference);
        result = HashUtil.hashString(result, 31, this.calendarAppPreference);
        result = HashUtil.hashString(result, 31, this.screenTimeAppPreference);
        result = HashUtil.hashString(result, 31, this.swipeLeftAppPreference);
        result = HashUtil.hashString(result, 31, this.swipeRightAppPreference);
        result = HashUtil.hashLong(result, 31, this.keyboardOpenDelay);
        result = HashUtil.hashBoolean(result, 31, this.enableFastScroller);
        result = (this.fastScrollerAlignment.hashCode() + result) * 31;
        result = HashUtil.hashBoolean(result, 31, this.backOpensAppDrawer);
        result = HashUtil.hashBoolean(result, 31, this.compactAppTouchArea);
        // The last field is added with no trailing multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.keyboardDoneOpensFirstApp) + result;
    }

    @Override
    public final String toString() {
        // Builds HomePreferences(name=value, ...) with the fields in declaration order.
        StringBuilder sb = new StringBuilder("HomePreferences(homeAppsAlignmentHorizontal=");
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
        sb.append(", homeTextSize=");
        sb.append(this.homeTextSize);
        sb.append(", autoOpenKeyboardAllApps=");
        sb.append(this.autoOpenKeyboardAllApps);
        sb.append(", homeClockMode=");
        sb.append(this.homeClockMode);
        sb.append(", doubleTapToLock=");
        // Each appendBooleans call is handed two values and the two labels that follow the label
        // already written, so the next plain append resumes after the last label passed.
        HashUtil.appendBooleans(sb, this.doubleTapToLock, ", twentyFourHourFormat=", this.twentyFourHourFormat, ", showBatteryLevel=");
        HashUtil.appendBooleans(sb, this.showBatteryLevel, ", showHiddenAppsInSearch=", this.showHiddenAppsInSearch, ", drawerSearchBarAtBottom=");
        HashUtil.appendBooleans(sb, this.drawerSearchBarAtBottom, ", showAppIconInHome=", this.showAppIconInHome, ", showAppIconInDrawer=");
        sb.append(this.showAppIconInDrawer);
        sb.append(", homeAppIconAlignment=");
        sb.append(this.homeAppIconAlignment);
        sb.append(", drawerAppIconAlignment=");
        sb.append(this.drawerAppIconAlignment);
        sb.append(", appIconSizePercent=");
        sb.append(this.appIconSizePercent);
        sb.append(", iconPack=");
        sb.append(this.iconPack);
        sb.append(", applyHomeAppSizeToAllApps=");
        sb.append(this.applyHomeAppSizeToAllApps);
        sb.append(", autoOpenApp=");
        sb.append(this.autoOpenApp);
        sb.append(", homeAppVerticalPadding=");
        sb.append(this.homeAppVerticalPadding);
        sb.append(", ignoreSpecialCharacters=");
        sb.append(this.ignoreSpecialCharacters);
        sb.append(", searchMode=");
        sb.append(this.searchMode);
        sb.append(", searchBarBorderPercent=");
        sb.append(this.searchBarBorderPercent);
        sb.append(", searchBarBackground=");
        sb.append(this.searchBarBackground);
        sb.append(", hideAppDrawerSearch=");
        HashUtil.appendBooleans(sb, this.hideAppDrawerSearch, ", hideSettingsIcon=", this.hideSettingsIcon, ", minimoSettingsPosition=");
        sb.append(this.minimoSettingsPosition);
        sb.append(", enableWallpaper=");
        sb.append(this.enableWallpaper);
        sb.append(", enableWallpaperOnDrawer=");
        HashUtil.appendBooleans(sb, this.enableWallpaperOnDrawer, ", showScreenTimeWidget=", this.showScreenTimeWidget, ", lightTextOnWallpaper=");
        sb.append(this.lightTextOnWallpaper);
        sb.append(", clockAppPreference=");
        sb.append(this.clockAppPreference);
        sb.append(", batteryAppPreference=");
        // appendStrings is handed String preference values and their following labels in the same
        // pattern as appendBooleans.
        HashUtil.appendStrings(sb, this.batteryAppPreference, ", calendarAppPreference=", this.calendarAppPreference, ", screenTimeAppPreference=");
        HashUtil.appendStrings(sb, this.screenTimeAppPreference, ", swipeLeftAppPreference=", this.swipeLeftAppPreference, ", swipeRightAppPreference=");
        sb.append(this.swipeRightAppPreference);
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
        sb.append(")");
        return sb.toString();
    }

}
