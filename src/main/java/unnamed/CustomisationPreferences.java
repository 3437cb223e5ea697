/*
 * Immutable holder of sixty settings values: the constructor stores every argument unchanged in a
 * public final field, and equals, hashCode and toString each walk the fields in declaration order.
 * Equality compares String fields with equals, the nullable fields homeTimeTextSize,
 * homeDateTextSize and homeTimeFont through AlphabetScrollerUi.equalsNullSafe, the other object
 * fields by reference and primitives by value. hashCode folds each field into a running int with
 * multiplier 31, either inline or through HashUtil helpers. A new field has to be added to the
 * constructor, equals, hashCode and toString together, or equal instances can hash differently and
 * the printed form goes out of step.
 */
package unnamed;

/**
 * Every field is public and final, so callers read settings directly, and changing one setting
 * means building a new instance with all sixty arguments.
 */
public final class CustomisationPreferences {
    /**
     * Object fields of non-String types like this one are compared with != in equals, so only the
     * identical instance counts as a match, and hashCode calls their hashCode directly, so they
     * must be non-null for hashing.
     */
    public final Endpoint themeMode;
    /**
     * equals calls fontPreference.equals directly, so this field must be non-null on the receiving
     * instance; the same precondition holds for iconPack, ignoreSpecialCharacters and the six
     * app-preference Strings.
     */
    public final String fontPreference;
    public final String iconPack;
    /**
     * Compared by reference in equals and dereferenced in hashCode, like the other non-String
     * object fields.
     */
    public final Tags screenOrientation;
    public final Lookup homeAppsAlignmentHorizontal;
    public final Lookup drawerAppsAlignmentHorizontal;
    public final Filter homeAppsAlignmentVertical;
    public final Policy homeClockAlignment;
    public final boolean showHomeClock;
    /**
     * One of three fields that may be null: equals goes through equalsNullSafe and hashCode adds 0
     * for null instead of calling hashCode.
     */
    public final Integer homeTimeTextSize;
    /**
     * Nullable like homeTimeTextSize and handled the same way in equals and hashCode.
     */
    public final Integer homeDateTextSize;
    /**
     * The only String field that may be null; equals and hashCode both guard it, unlike every
     * other String here.
     */
    public final String homeTimeFont;
    public final Mode homeDateFormat;
    public final boolean showStatusBar;
    public final boolean showNavigationBar;
    /**
     * Stored as given with no range check; hashed through HashUtil.mixInt.
     */
    public final int homeTextSize;
    public final boolean autoOpenKeyboardAllApps;
    public final boolean dynamicTheme;
    public final Retry homeClockMode;
    public final boolean doubleTapToLock;
    public final boolean twentyFourHourFormat;
    public final boolean showBatteryLevel;
    public final boolean showHiddenAppsInSearch;
    public final boolean drawerSearchBarAtBottom;
    public final boolean showAppIconInHome;
    public final boolean showAppIconInDrawer;
    /**
     * Compared by reference; shares its type with drawerAppIconAlignment, so the two constructor
     * arguments can be swapped without a compile error.
     */
    public final Range homeAppIconAlignment;
    public final Range drawerAppIconAlignment;
    /**
     * No bound is enforced here; any int, including negatives or values above 100, is stored
     * unchanged.
     */
    public final int appIconSizePercent;
    public final boolean applyHomeAppSizeToAllApps;
    public final boolean blackTheme;
    public final boolean setWallpaperToThemeColor;
    public final boolean enableWallpaper;
    public final boolean enableWallpaperOnDrawer;
    public final boolean lightTextOnWallpaper;
    public final boolean dimWallpaper;
    /**
     * Stored as given; the constructor checks no range and does not tie this value to
     * dimWallpaper.
     */
    public final int dimWallpaperPercentage;
    public final boolean autoOpenApp;
    public final boolean notificationDot;
    /**
     * Plain int with no range check; hashCode folds it via mixInt right before
     * ignoreSpecialCharacters.
     */
    public final int homeAppVerticalPadding;
    /**
     * A String compared with equals and hashed with mixString, so it must be non-null.
     */
    public final String ignoreSpecialCharacters;
    public final Sorter searchMode;
    /**
     * Stored as given with no range check, like the other percent fields.
     */
    public final int searchBarBorderPercent;
    public final boolean searchBarBackground;
    public final boolean hideAppDrawerSearch;
    public final boolean hideSettingsIcon;
    /**
     * Compared by reference in equals; hashCode folds it inline just before showScreenTimeWidget.
     */
    public final Schedule minimoSettingsPosition;
    public final boolean showScreenTimeWidget;
    /**
     * First of six consecutive String fields ending at swipeRightAppPreference; each is compared
     * with equals and hashed with mixString in this exact order, and none may be null.
     */
    public final String clockAppPreference;
    public final String batteryAppPreference;
    public final String calendarAppPreference;
    public final String screenTimeAppPreference;
    public final String swipeLeftAppPreference;
    public final String swipeRightAppPreference;
    /**
     * The only long field: compared by value in equals and folded with HashUtil.mixLong in
     * hashCode. This class fixes no unit for it.
     */
    public final long keyboardOpenDelay;
    public final boolean enableFastScroller;
    /**
     * Compared by reference and folded inline in hashCode before the last three booleans.
     */
    public final Clock fastScrollerAlignment;
    public final boolean backOpensAppDrawer;
    public final boolean compactAppTouchArea;
    public final boolean keyboardDoneOpensFirstApp;

    /**
     * Takes the sixty arguments in field declaration order and assigns each unchanged, with no
     * null checks, range checks or copies. Many neighbouring parameters share a type (runs of
     * booleans, Strings and the two Lookup and Range pairs), so passing arguments in the wrong
     * order still compiles and silently stores values in the wrong fields.
     */
    public CustomisationPreferences(Endpoint themeMode, String fontPreference, String iconPack, Tags screenOrientation,
                                    Lookup homeAppsAlignmentHorizontal, Lookup drawerAppsAlignmentHorizontal, Filter homeAppsAlignmentVertical,
                                    Policy homeClockAlignment, boolean showHomeClock, Integer homeTimeTextSize, Integer homeDateTextSize,
                                    String homeTimeFont, Mode homeDateFormat, boolean showStatusBar, boolean showNavigationBar,
                                    int homeTextSize, boolean autoOpenKeyboardAllApps, boolean dynamicTheme, Retry homeClockMode,
                                    boolean doubleTapToLock, boolean twentyFourHourFormat, boolean showBatteryLevel,
                                    boolean showHiddenAppsInSearch, boolean drawerSearchBarAtBottom, boolean showAppIconInHome,
                                    boolean showAppIconInDrawer, Range homeAppIconAlignment, Range drawerAppIconAlignment,
                                    int appIconSizePercent, boolean applyHomeAppSizeToAllApps, boolean blackTheme,
                                    boolean setWallpaperToThemeColor, boolean enableWallpaper, boolean enableWallpaperOnDrawer,
                                    boolean lightTextOnWallpaper, boolean dimWallpaper, int dimWallpaperPercentage,
                                    boolean autoOpenApp, boolean notificationDot, int homeAppVerticalPadding,
                                    String ignoreSpecialCharacters, Sorter searchMode, int searchBarBorderPercent,
                                    boolean searchBarBackground, boolean hideAppDrawerSearch, boolean hideSettingsIcon,
                                    Schedule minimoSettingsPosition, boolean showScreenTimeWidget, String clockAppPreference,
                                    String batteryAppPreference, String calendarAppPreference, String screenTimeAppPreference,
                                    String swipeLeftAppPreference, String swipeRightAppPreference, long keyboardOpenDelay,
                                    boolean enableFastScroller, Clock fastScrollerAlignment, boolean backOpensAppDrawer,
                                    boolean compactAppTouchArea, boolean keyboardDoneOpensFirstApp) {
        super();
        this.themeMode = themeMode;
        this.fontPreference = fontPreference;
        this.iconPack = iconPack;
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
        this.blackTheme = blackTheme;
        this.setWallpaperToThemeColor = setWallpaperToThemeColor;
        this.enableWallpaper = enableWallpaper;
        this.enableWallpaperOnDrawer = enableWallpaperOnDrawer;
        this.lightTextOnWallpaper = lightTextOnWallpaper;
        this.dimWallpaper = dimWallpaper;
        this.dimWallpaperPercentage = dimWallpaperPercentage;
        this.autoOpenApp = autoOpenApp;
        this.notificationDot = notificationDot;
        this.homeAppVerticalPadding = homeAppVerticalPadding;
        this.ignoreSpecialCharacters = ignoreSpecialCharacters;
        this.searchMode = searchMode;
        this.searchBarBorderPercent = searchBarBorderPercent;
        this.searchBarBackground = searchBarBackground;
        this.hideAppDrawerSearch = hideAppDrawerSearch;
        this.hideSettingsIcon = hideSettingsIcon;
        this.minimoSettingsPosition = minimoSettingsPosition;
        this.showScreenTimeWidget = showScreenTimeWidget;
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

    /**
     * Returns true for the same reference, false for anything that is not a
     * CustomisationPreferences (null included, as instanceof is false for null), and otherwise
     * walks the field chain below.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CustomisationPreferences) {
                CustomisationPreferences that = (CustomisationPreferences) other;
                // Field order here mirrors declaration order, and the || chain stops at the first
                // difference. String fields call equals on this instance's value, so a null there
                // throws; the three nullable fields use equalsNullSafe; all other object fields
                // use !=; primitives, including the long keyboardOpenDelay, compare by value.
                if (this.themeMode != that.themeMode
                        || !this.fontPreference.equals(that.fontPreference)
                        || !this.iconPack.equals(that.iconPack)
                        || this.screenOrientation != that.screenOrientation
                        || this.homeAppsAlignmentHorizontal != that.homeAppsAlignmentHorizontal
                        || this.drawerAppsAlignmentHorizontal != that.drawerAppsAlignmentHorizontal
                        || this.homeAppsAlignmentVertical != that.homeAppsAlignmentVertical
                        || this.homeClockAlignment != that.homeClockAlignment
                        || this.showHomeClock != that.showHomeClock
                        || !AlphabetScrollerUi.equalsNullSafe(this.homeTimeTextSize, that.homeTimeTextSize)
                        || !AlphabetScrollerUi.equalsNullSafe(this.homeDateTextSize, that.homeDateTextSize)
                        || !AlphabetScrollerUi.equalsNullSafe(this.homeTimeFont, that.homeTimeFont)
                        || this.homeDateFormat != that.homeDateFormat
                        || this.showStatusBar != that.showStatusBar
                        || this.showNavigationBar != that.showNavigationBar
                        || this.homeTextSize != that.homeTextSize
                        || this.autoOpenKeyboardAllApps != that.autoOpenKeyboardAllApps
                        || this.dynamicTheme != that.dynamicTheme
                        || this.homeClockMode != that.homeClockMode
                        || this.doubleTapToLock != that.doubleTapToLock
                        || this.twentyFourHourFormat != that.twentyFourHourFormat
                        || this.showBatteryLevel != that.showBatteryLevel
                        || this.showHiddenAppsInSearch != that.showHiddenAppsInSearch
                        || this.drawerSearchBarAtBottom != that.drawerSearchBarAtBottom
                        || this.showAppIconInHome != that.showAppIconInHome
                        || this.showAppIconInDrawer != that.showAppIconInDrawer
                        || this.homeAppIconAlignment != that.homeAppIconAlignment
                        || this.drawerAppIconAlignment != that.drawerAppIconAlignment
                        || this.appIconSizePercent != that.appIconSizePercent
                        || this.applyHomeAppSizeToAllApps != that.applyHomeAppSizeToAllApps
                        || this.blackTheme != that.blackTheme
                        || this.setWallpaperToThemeColor != that.setWallpaperToThemeColor
                        || this.enableWallpaper != that.enableWallpaper
                        || this.enableWallpaperOnDrawer != that.enableWallpaperOnDrawer
                        || this.lightTextOnWallpaper != that.lightTextOnWallpaper
                        || this.dimWallpaper != that.dimWallpaper
                        || this.dimWallpaperPercentage != that.dimWallpaperPercentage
                        || this.autoOpenApp != that.autoOpenApp
                        || this.notificationDot != that.notificationDot
                        || this.homeAppVerticalPadding != that.homeAppVerticalPadding
                        || !this.ignoreSpecialCharacters.equals(that.ignoreSpecialCharacters)
                        || this.searchMode != that.searchMode
                        || this.searchBarBorderPercent != that.searchBarBorderPercent
                        || this.searchBarBackground != that.searchBarBackground
                        || this.hideAppDrawerSearch != that.hideAppDrawerSearch
                        || this.hideSettingsIcon != that.hideSettingsIcon
                        || this.minimoSettingsPosition != that.minimoSettingsPosition
                        || this.showScreenTimeWidget != that.showScreenTimeWidget
                        || !this.clockAppPreference.equals(that.clockAppPreference)
                        || !this.batteryAppPreference.equals(that.batteryAppPreference)
                        || !this.calendarAppPreference.equals(that.calendarAppPreference)
                        || !this.screenTimeAppPreference.equals(that.screenTimeAppPreference)
                        || !this.swipeLeftAppPreference.equals(that.swipeLeftAppPreference)
                        || !this.swipeRightAppPreference.equals(that.swipeRightAppPreference)
                        || this.keyboardOpenDelay != that.keyboardOpenDelay
                        || this.enableFastScroller != that.enableFastScroller
                        || this.fastScrollerAlignment != that.fastScrollerAlignment
                        || this.backOpensAppDrawer != that.backOpensAppDrawer
                        || this.compactAppTouchArea != that.compactAppTouchArea
                        || this.keyboardDoneOpensFirstApp != that.keyboardDoneOpensFirstApp) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            // Identity implies equality, so the field walk is skipped.
            return true;
        }
    }

    /**
     * Folds fields in declaration order into one int, multiplying by 31 at each step; int overflow
     * wraps, which is harmless for hashing. It stays consistent with equals because fields
     * compared by reference there have a single hashCode per instance.
     */
    public final int hashCode() {
        // Seeds the hash with themeMode.hashCode() * 31, then folds fontPreference and iconPack
        // through HashUtil.mixString, which takes the running value first and the multiplier 31
        // second.
        int result = HashUtil.mixString(HashUtil.mixString(this.themeMode.hashCode() * 31, 31, this.fontPreference), 31, this.iconPack);
        // Object fields are folded inline as (hash + result) * 31; for example, result 2 and a
        // field hash of 5 give (5 + 2) * 31 = 217.
        result = (this.screenOrientation.hashCode() + result) * 31;
        result = (this.homeAppsAlignmentHorizontal.hashCode() + result) * 31;
        result = (this.drawerAppsAlignmentHorizontal.hashCode() + result) * 31;
        result = (this.homeAppsAlignmentVertical.hashCode() + result) * 31;
        // homeClockAlignment is folded inline and the product goes straight into mixBoolean for
        // showHomeClock.
        result = HashUtil.mixBoolean((this.homeClockAlignment.hashCode() + result) * 31, 31, this.showHomeClock);
        // Nullable fields add 0 when null, so hashing never dereferences them.
        result = (result + (this.homeTimeTextSize == null ? 0 : this.homeTimeTextSize.hashCode())) * 31;
        result = (result + (this.homeDateTextSize == null ? 0 : this.homeDateTextSize.hashCode())) * 31;
        result = (result + (this.homeTimeFont != null ? this.homeTimeFont.hashCode() : 0)) * 31;
        // Nested calls read from the inside out: the innermost call folds the earliest field
        // (homeDateFormat), then showStatusBar, then showNavigationBar.
        result = HashUtil.mixBoolean(HashUtil.mixBoolean((this.homeDateFormat.hashCode() + result) * 31, 31, this.showStatusBar), 31,
                this.showNavigationBar);
        // mixInt takes the field value first and the running result second, the reverse of
        // mixString and mixBoolean; keep that argument order when adding int fields.
        result = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixInt(this.homeTextSize, result, 31), 31, this.autoOpenKeyboardAllApps),
                31, this.dynamicTheme);
        // After homeClockMode is folded inline, seven booleans follow in one nested chain, from
        // doubleTapToLock in the innermost call out to showAppIconInDrawer in the outermost.
        result = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(
                HashUtil.mixBoolean((this.homeClockMode.hashCode() + result) * 31, 31, this.doubleTapToLock), 31,
                this.twentyFourHourFormat), 31, this.showBatteryLevel), 31, this.showHiddenAppsInSearch), 31,
                this.drawerSearchBarAtBottom), 31, this.showAppIconInHome), 31, this.showAppIconInDrawer);
        // The two Range fields are folded inline, one after the other, in declaration order.
        result = (this.homeAppIconAlignment.hashCode() + result) * 31;
        result = (this.drawerAppIconAlignment.hashCode() + result) * 31;
        // Starts from appIconSizePercent via mixInt, then folds seven booleans, from
        // applyHomeAppSizeToAllApps innermost out to dimWallpaper.
        result = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(
                HashUtil.mixBoolean(HashUtil.mixInt(this.appIconSizePercent, result, 31), 31, this.applyHomeAppSizeToAllApps), 31,
                this.blackTheme), 31, this.setWallpaperToThemeColor), 31, this.enableWallpaper), 31,
                this.enableWallpaperOnDrawer), 31, this.lightTextOnWallpaper), 31, this.dimWallpaper);
        // dimWallpaperPercentage via mixInt, then autoOpenApp and notificationDot.
        result = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixInt(this.dimWallpaperPercentage, result, 31), 31, this.autoOpenApp),
                31, this.notificationDot);
        // homeAppVerticalPadding via mixInt, then ignoreSpecialCharacters via mixString.
        result = HashUtil.mixString(HashUtil.mixInt(this.homeAppVerticalPadding, result, 31), 31, this.ignoreSpecialCharacters);
        result = (this.searchMode.hashCode() + result) * 31;
        // searchBarBorderPercent via mixInt, then the three booleans that follow it in declaration
        // order.
        result = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixInt(this.searchBarBorderPercent, result, 31), 31,
                this.searchBarBackground), 31, this.hideAppDrawerSearch), 31, this.hideSettingsIcon);
        // Longest chain: minimoSettingsPosition inline, showScreenTimeWidget, the six
        // app-preference Strings through mixString, keyboardOpenDelay through mixLong, and finally
        // enableFastScroller.
        result = HashUtil.mixBoolean(HashUtil.mixLong(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(
                HashUtil.mixString(HashUtil.mixString(HashUtil.mixBoolean((this.minimoSettingsPosition.hashCode() + result) * 31, 31,
                        this.showScreenTimeWidget), 31, this.clockAppPreference), 31, this.batteryAppPreference), 31,
                this.calendarAppPreference), 31, this.screenTimeAppPreference), 31, this.swipeLeftAppPreference), 31,
                this.swipeRightAppPreference), 31, this.keyboardOpenDelay), 31, this.enableFastScroller);
        // fastScrollerAlignment inline, then backOpensAppDrawer and compactAppTouchArea.
        result = HashUtil.mixBoolean(HashUtil.mixBoolean((this.fastScrollerAlignment.hashCode() + result) * 31, 31,
                this.backOpensAppDrawer), 31, this.compactAppTouchArea);
        // The last field is added without a trailing * 31. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so a running result of 100 ends as 1331 or 1337.
        return Boolean.hashCode(this.keyboardDoneOpensFirstApp) + result;
    }

    /**
     * Produces CustomisationPreferences(name=value, ...) with fields in declaration order; object
     * fields are printed through their own toString.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomisationPreferences(themeMode=");
        builder.append(this.themeMode);
        builder.append(", fontPreference=");
        builder.append(this.fontPreference);
        builder.append(", iconPack=");
        builder.append(this.iconPack);
        builder.append(", screenOrientation=");
        builder.append(this.screenOrientation);
        builder.append(", homeAppsAlignmentHorizontal=");
        builder.append(this.homeAppsAlignmentHorizontal);
        builder.append(", drawerAppsAlignmentHorizontal=");
        builder.append(this.drawerAppsAlignmentHorizontal);
        builder.append(", homeAppsAlignmentVertical=");
        builder.append(this.homeAppsAlignmentVertical);
        builder.append(", homeClockAlignment=");
        builder.append(this.homeClockAlignment);
        builder.append(", showHomeClock=");
        builder.append(this.showHomeClock);
        builder.append(", homeTimeTextSize=");
        // StringBuilder.append(Object) writes the text null for a null value, so the three
        // nullable fields print without throwing.
        builder.append(this.homeTimeTextSize);
        builder.append(", homeDateTextSize=");
        builder.append(this.homeDateTextSize);
        builder.append(", homeTimeFont=");
        builder.append(this.homeTimeFont);
        builder.append(", homeDateFormat=");
        builder.append(this.homeDateFormat);
        builder.append(", showStatusBar=");
        builder.append(this.showStatusBar);
        builder.append(", showNavigationBar=");
        builder.append(this.showNavigationBar);
        builder.append(", homeTextSize=");
        builder.append(this.homeTextSize);
        builder.append(", autoOpenKeyboardAllApps=");
        builder.append(this.autoOpenKeyboardAllApps);
        builder.append(", dynamicTheme=");
        builder.append(this.dynamicTheme);
        builder.append(", homeClockMode=");
        builder.append(this.homeClockMode);
        builder.append(", doubleTapToLock=");
        builder.append(this.doubleTapToLock);
        builder.append(", twentyFourHourFormat=");
        builder.append(this.twentyFourHourFormat);
        builder.append(", showBatteryLevel=");
        builder.append(this.showBatteryLevel);
        builder.append(", showHiddenAppsInSearch=");
        builder.append(this.showHiddenAppsInSearch);
        builder.append(", drawerSearchBarAtBottom=");
        builder.append(this.drawerSearchBarAtBottom);
        builder.append(", showAppIconInHome=");
        builder.append(this.showAppIconInHome);
        builder.append(", showAppIconInDrawer=");
        builder.append(this.showAppIconInDrawer);
        builder.append(", homeAppIconAlignment=");
        builder.append(this.homeAppIconAlignment);
        builder.append(", drawerAppIconAlignment=");
        builder.append(this.drawerAppIconAlignment);
        builder.append(", appIconSizePercent=");
        builder.append(this.appIconSizePercent);
        builder.append(", applyHomeAppSizeToAllApps=");
        builder.append(this.applyHomeAppSizeToAllApps);
        builder.append(", blackTheme=");
        builder.append(this.blackTheme);
        builder.append(", setWallpaperToThemeColor=");
        builder.append(this.setWallpaperToThemeColor);
        builder.append(", enableWallpaper=");
        builder.append(this.enableWallpaper);
        builder.append(", enableWallpaperOnDrawer=");
        builder.append(this.enableWallpaperOnDrawer);
        builder.append(", lightTextOnWallpaper=");
        builder.append(this.lightTextOnWallpaper);
        builder.append(", dimWallpaper=");
        builder.append(this.dimWallpaper);
        builder.append(", dimWallpaperPercentage=");
        builder.append(this.dimWallpaperPercentage);
        builder.append(", autoOpenApp=");
        builder.append(this.autoOpenApp);
        builder.append(", notificationDot=");
        builder.append(this.notificationDot);
        builder.append(", homeAppVerticalPadding=");
        builder.append(this.homeAppVerticalPadding);
        builder.append(", ignoreSpecialCharacters=");
        builder.append(this.ignoreSpecialCharacters);
        builder.append(", searchMode=");
        builder.append(this.searchMode);
        builder.append(", searchBarBorderPercent=");
        builder.append(this.searchBarBorderPercent);
        builder.append(", searchBarBackground=");
        builder.append(this.searchBarBackground);
        builder.append(", hideAppDrawerSearch=");
        builder.append(this.hideAppDrawerSearch);
        builder.append(", hideSettingsIcon=");
        builder.append(this.hideSettingsIcon);
        builder.append(", minimoSettingsPosition=");
        builder.append(this.minimoSettingsPosition);
        builder.append(", showScreenTimeWidget=");
        builder.append(this.showScreenTimeWidget);
        builder.append(", clockAppPreference=");
        builder.append(this.clockAppPreference);
        builder.append(", batteryAppPreference=");
        builder.append(this.batteryAppPreference);
        builder.append(", calendarAppPreference=");
        builder.append(this.calendarAppPreference);
        builder.append(", screenTimeAppPreference=");
        builder.append(this.screenTimeAppPreference);
        builder.append(", swipeLeftAppPreference=");
        builder.append(this.swipeLeftAppPreference);
        builder.append(", swipeRightAppPreference=");
        builder.append(this.swipeRightAppPreference);
        builder.append(", keyboardOpenDelay=");
        builder.append(this.keyboardOpenDelay);
        builder.append(", enableFastScroller=");
        builder.append(this.enableFastScroller);
        builder.append(", fastScrollerAlignment=");
        builder.append(this.fastScrollerAlignment);
        builder.append(", backOpensAppDrawer=");
        builder.append(this.backOpensAppDrawer);
        builder.append(", compactAppTouchArea=");
        builder.append(this.compactAppTouchArea);
        builder.append(", keyboardDoneOpensFirstApp=");
        builder.append(this.keyboardDoneOpensFirstApp);
        // The closing parenthesis ends the list; no trailing separator follows the last field.
        builder.append(")");
        return builder.toString();
    }
}
