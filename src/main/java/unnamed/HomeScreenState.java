/*
 * Holds the 64 values that make up a home screen's state and gives them value semantics: folders
 * and their dialog, error and saving flag, the app lists, dialog states, search text, and many
 * display and behaviour settings. The constructor stores each argument as given. copy builds a new
 * instance by taking each field either from an existing state or from its own argument, as chosen
 * by the bits of two 32-bit masks, and then calls the constructor. equals, hashCode and toString
 * all walk the fields in the same order, so a change to the field list has to be made in every one
 * of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is an immutable snapshot of the home screen's state: every field is final and set
 * once by the constructor, so any change means building a new instance, for example with
 * copy. equals, hashCode and toString cover all 64 fields.
 */
public final class HomeScreenState {
   /**
    * Declaration order matters: copy assigns mask bits in this order, and the constructor
    * parameters, equals, hashCode and toString follow the same sequence. Moving or inserting a
    * field means updating all of them together.
    */
   public final List folders;
   /**
    * May be null. hashCode folds a null folderDialog in as 0 instead of calling its hashCode, and
    * equals hands the pair to Equality.areEqual rather than calling equals on it.
    */
   public final FolderDialogState folderDialog;
   /**
    * May be null, since hashCode checks it first. equals compares it with != rather than areEqual,
    * so two distinct FolderError objects count as a difference even if their own equals would
    * match them.
    */
   public final FolderError folderError;
   public final boolean folderSaving;
   /**
    * May be null, and hashCode null-checks it. toString prints a null value as the text null,
    * because StringBuilder.append does that for a null String.
    */
   public final String whatsNewDescription;
   /**
    * copy has no argument for this flag. It either keeps the old value or sets true, so it
    * can never turn the flag back to false. searchPreferencesLoaded behaves the same way.
    */
   public final boolean initialLoaded;
   /**
    * favouriteApps, allApps and filteredAllApps must be non-null. hashCode calls hashCode on each
    * of them directly, so a null list makes hashCode throw NullPointerException.
    */
   public final List favouriteApps;
   public final List allApps;
   /**
    * This class never derives filteredAllApps from allApps and searchText. The caller supplies all
    * three, and copy replaces each under its own bit (0x80 for allApps, 0x100 for
    * filteredAllApps).
    */
   public final List filteredAllApps;
   /**
    * renameAppDialog and launchDelayDialog share the type AppDialogState but are separate fields
    * with separate copy bits, 0x200 and 0x400 of mask1. Either may be null, which hashCode maps to
    * 0.
    */
   public final AppDialogState renameAppDialog;
   public final AppDialogState launchDelayDialog;
   /**
    * May be null; hashCode adds 0 for it in that case.
    */
   public final LaunchConfirmState launchConfirmDialog;
   /**
    * Must be non-null. equals calls this.searchText.equals directly, so a null here throws, while
    * a null on the other state only makes equals return false.
    */
   public final String searchText;
   /**
    * This field, drawerAppsArrangementHorizontal and appsArrangementVertical must be non-null,
    * because hashCode calls their hashCode without a null check. The two HorizontalArrangement
    * fields share a type, so mixing up their order when calling the constructor or copy still
    * compiles.
    */
   public final HorizontalArrangement appsArrangementHorizontal;
   public final HorizontalArrangement drawerAppsArrangementHorizontal;
   public final VerticalArrangement appsArrangementVertical;
   public final boolean showHomeClock;
   /**
    * homeTimeTextSize and homeDateTextSize are boxed Integer values that may be null, and both
    * hash as 0 when null. Through copy, a clear bit together with a null argument stores null,
    * which is not the same as keeping the old size.
    */
   public final Integer homeTimeTextSize;
   public final Integer homeDateTextSize;
   /**
    * Unlike most String fields here, this one may be null: hashCode null-checks it and equals uses
    * Equality.areEqual.
    */
   public final String homeTimeFont;
   /**
    * Must be non-null for hashCode. equals compares it by reference with !=.
    */
   public final Mode homeDateFormat;
   /**
    * Must be non-null for hashCode. Unlike homeDateFormat, equals compares it through
    * Equality.areEqual rather than by reference.
    */
   public final sm homeClockAlignment;
   /**
    * Stored as a plain int with no range check here. hashCode folds it in through
    * ObjectHelpers.hashInt.
    */
   public final int homeTextSize;
   public final boolean autoOpenKeyboardAllApps;
   /**
    * Must be non-null for hashCode. equals compares it by reference.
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
    * homeAppIconAlignment and drawerAppIconAlignment are the first two fields under mask2, at bits
    * 0x1 and 0x2. Both must be non-null for hashCode, and equals compares both by reference.
    */
   public final Range homeAppIconAlignment;
   public final Range drawerAppIconAlignment;
   /**
    * No range check is made here; any int is stored as given.
    */
   public final int appIconSizePercent;
   /**
    * Must be non-null, because equals calls iconPack.equals on this side.
    */
   public final String iconPack;
   public final boolean applyHomeAppSizeToAllApps;
   public final boolean autoOpenApp;
   public final int homeAppVerticalPadding;
   /**
    * Must be non-null, because equals calls equals on it directly. hashCode passes it to
    * ObjectHelpers.hashString.
    */
   public final String ignoreSpecialCharacters;
   /**
    * Must be non-null for hashCode. equals compares it by reference.
    */
   public final Sorter searchMode;
   public final boolean searchBarBackground;
   /**
    * The keep bit for this flag is 0x400 of mask2. It sits between searchBarBackground (0x200) and
    * searchBarBorderPercent (0x800) even though copy takes no argument for it.
    */
   public final boolean searchPreferencesLoaded;
   public final int searchBarBorderPercent;
   public final boolean hideAppDrawerSearch;
   public final boolean hideSettingsIcon;
   public final boolean showScreenTimeWidget;
   /**
    * Must be non-null, because equals calls screenTime.equals directly.
    */
   public final String screenTime;
   public final boolean enableWallpaper;
   public final boolean enableWallpaperOnDrawer;
   public final boolean lightTextOnWallpaper;
   public final String clockAppPreference;
   /**
    * The six app preference strings, from clockAppPreference through swipeRightAppPreference, must
    * all be non-null. equals calls equals on each one on this side, and copy maps them to bits
    * 0x80000 through 0x1000000 of mask2.
    */
   public final String batteryAppPreference;
   public final String calendarAppPreference;
   public final String screenTimeAppPreference;
   public final String swipeLeftAppPreference;
   public final String swipeRightAppPreference;
   /**
    * Must be non-null for hashCode. equals compares it by reference.
    */
   public final Schedule minimoSettingsPosition;
   /**
    * The only long field. copy takes it under bit 0x4000000 of mask2, and hashCode folds it in
    * through ObjectHelpers.hashLong rather than hashInt. No unit is fixed by this class.
    */
   public final long keyboardOpenDelay;
   public final boolean enableFastScroller;
   /**
    * Must be non-null for hashCode. equals compares it by reference.
    */
   public final Clock fastScrollerAlignment;
   public final boolean backOpensAppDrawer;
   public final boolean compactAppTouchArea;
   /**
    * The last field. It uses the top bit 0x80000000 of mask2 in copy, and it is the only field
    * hashCode adds without a trailing multiply by 31.
    */
   public final boolean keyboardDoneOpensFirstApp;

   /**
    * Stores every argument unchanged, with no null checks, range checks or defensive copies. The
    * new state therefore shares the caller's List objects, and the non-null rules stated on the
    * fields are left for the caller to keep.
    */
   public HomeScreenState(
      List folders,
      FolderDialogState folderDialog,
      FolderError folderError,
      boolean folderSaving,
      String whatsNewDescription,
      boolean initialLoaded,
      List favouriteApps,
      List allApps,
      List filteredAllApps,
      AppDialogState renameAppDialog,
      AppDialogState launchDelayDialog,
      LaunchConfirmState launchConfirmDialog,
      String searchText,
      HorizontalArrangement appsArrangementHorizontal,
      HorizontalArrangement drawerAppsArrangementHorizontal,
      VerticalArrangement appsArrangementVertical,
      boolean showHomeClock,
      Integer homeTimeTextSize,
      Integer homeDateTextSize,
      String homeTimeFont,
      Mode homeDateFormat,
      sm homeClockAlignment,
      int homeTextSize,
      boolean autoOpenKeyboardAllApps,
      Retry homeClockMode,
      boolean doubleTapToLock,
      boolean twentyFourHourFormat,
      boolean showBatteryLevel,
      boolean showHiddenAppsInSearch,
      boolean drawerSearchBarAtBottom,
      boolean showAppIconInHome,
      boolean showAppIconInDrawer,
      Range homeAppIconAlignment,
      Range drawerAppIconAlignment,
      int appIconSizePercent,
      String iconPack,
      boolean applyHomeAppSizeToAllApps,
      boolean autoOpenApp,
      int homeAppVerticalPadding,
      String ignoreSpecialCharacters,
      Sorter searchMode,
      boolean searchBarBackground,
      boolean searchPreferencesLoaded,
      int searchBarBorderPercent,
      boolean hideAppDrawerSearch,
      boolean hideSettingsIcon,
      boolean showScreenTimeWidget,
      String screenTime,
      boolean enableWallpaper,
      boolean enableWallpaperOnDrawer,
      boolean lightTextOnWallpaper,
      String clockAppPreference,
      String batteryAppPreference,
      String calendarAppPreference,
      String screenTimeAppPreference,
      String swipeLeftAppPreference,
      String swipeRightAppPreference,
      Schedule minimoSettingsPosition,
      long keyboardOpenDelay,
      boolean enableFastScroller,
      Clock fastScrollerAlignment,
      boolean backOpensAppDrawer,
      boolean compactAppTouchArea,
      boolean keyboardDoneOpensFirstApp
   ) {
      // Each parameter goes to the field of the same name. Because many parameters share a type,
      // passing two same-typed arguments in the wrong order compiles and silently swaps their
      // values.
      this.folders = folders;
      this.folderDialog = folderDialog;
      this.folderError = folderError;
      this.folderSaving = folderSaving;
      this.whatsNewDescription = whatsNewDescription;
      this.initialLoaded = initialLoaded;
      this.favouriteApps = favouriteApps;
      this.allApps = allApps;
      this.filteredAllApps = filteredAllApps;
      this.renameAppDialog = renameAppDialog;
      this.launchDelayDialog = launchDelayDialog;
      this.launchConfirmDialog = launchConfirmDialog;
      this.searchText = searchText;
      this.appsArrangementHorizontal = appsArrangementHorizontal;
      this.drawerAppsArrangementHorizontal = drawerAppsArrangementHorizontal;
      this.appsArrangementVertical = appsArrangementVertical;
      this.showHomeClock = showHomeClock;
      this.homeTimeTextSize = homeTimeTextSize;
      this.homeDateTextSize = homeDateTextSize;
      this.homeTimeFont = homeTimeFont;
      this.homeDateFormat = homeDateFormat;
      this.homeClockAlignment = homeClockAlignment;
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
      this.searchBarBackground = searchBarBackground;
      this.searchPreferencesLoaded = searchPreferencesLoaded;
      this.searchBarBorderPercent = searchBarBorderPercent;
      this.hideAppDrawerSearch = hideAppDrawerSearch;
      this.hideSettingsIcon = hideSettingsIcon;
      this.showScreenTimeWidget = showScreenTimeWidget;
      this.screenTime = screenTime;
      this.enableWallpaper = enableWallpaper;
      this.enableWallpaperOnDrawer = enableWallpaperOnDrawer;
      this.lightTextOnWallpaper = lightTextOnWallpaper;
      this.clockAppPreference = clockAppPreference;
      this.batteryAppPreference = batteryAppPreference;
      this.calendarAppPreference = calendarAppPreference;
      this.screenTimeAppPreference = screenTimeAppPreference;
      this.swipeLeftAppPreference = swipeLeftAppPreference;
      this.swipeRightAppPreference = swipeRightAppPreference;
      this.minimoSettingsPosition = minimoSettingsPosition;
      this.keyboardOpenDelay = keyboardOpenDelay;
      this.enableFastScroller = enableFastScroller;
      this.fastScrollerAlignment = fastScrollerAlignment;
      this.backOpensAppDrawer = backOpensAppDrawer;
      this.compactAppTouchArea = compactAppTouchArea;
      this.keyboardDoneOpensFirstApp = keyboardDoneOpensFirstApp;
   }

   // A set bit in mask1/mask2 keeps the value from state; a clear bit takes the argument.
   // initialLoaded and searchPreferencesLoaded have no argument and become true when their bit is clear.
   public static HomeScreenState copy(
      HomeScreenState state,
      List folders,
      FolderDialogState folderDialog,
      FolderError folderError,
      boolean folderSaving,
      String whatsNewDescription,
      List favouriteApps,
      List allApps,
      List filteredAllApps,
      AppDialogState renameAppDialog,
      AppDialogState launchDelayDialog,
      LaunchConfirmState launchConfirmDialog,
      String searchText,
      HorizontalArrangement appsArrangementHorizontal,
      HorizontalArrangement drawerAppsArrangementHorizontal,
      VerticalArrangement appsArrangementVertical,
      boolean showHomeClock,
      Integer homeTimeTextSize,
      Integer homeDateTextSize,
      String homeTimeFont,
      Mode homeDateFormat,
      sm homeClockAlignment,
      int homeTextSize,
      boolean autoOpenKeyboardAllApps,
      Retry homeClockMode,
      boolean doubleTapToLock,
      boolean twentyFourHourFormat,
      boolean showBatteryLevel,
      boolean showHiddenAppsInSearch,
      boolean drawerSearchBarAtBottom,
      boolean showAppIconInHome,
      boolean showAppIconInDrawer,
      Range homeAppIconAlignment,
      Range drawerAppIconAlignment,
      int appIconSizePercent,
      String iconPack,
      boolean applyHomeAppSizeToAllApps,
      boolean autoOpenApp,
      int homeAppVerticalPadding,
      String ignoreSpecialCharacters,
      Sorter searchMode,
      boolean searchBarBackground,
      int searchBarBorderPercent,
      boolean hideAppDrawerSearch,
      boolean hideSettingsIcon,
      boolean showScreenTimeWidget,
      String screenTime,
      boolean enableWallpaper,
      boolean enableWallpaperOnDrawer,
      boolean lightTextOnWallpaper,
      String clockAppPreference,
      String batteryAppPreference,
      String calendarAppPreference,
      String screenTimeAppPreference,
      String swipeLeftAppPreference,
      String swipeRightAppPreference,
      Schedule minimoSettingsPosition,
      long keyboardOpenDelay,
      boolean enableFastScroller,
      Clock fastScrollerAlignment,
      boolean backOpensAppDrawer,
      boolean compactAppTouchArea,
      boolean keyboardDoneOpensFirstApp,
      int mask1,
      int mask2
   ) {
      // Bits 0x1 through 0x80000000 of mask1 map to the first 32 fields in declaration order, from
      // folders to showAppIconInDrawer. Example: to replace only searchText, pass mask1 = ~0x1000
      // (0xFFFFEFFF) and mask2 = -1. Every other field then comes from state, and initialLoaded
      // and searchPreferencesLoaded keep their old values because their bits are set.
      List newFolders;
      if ((mask1 & 0x1) != 0) {
         newFolders = state.folders;
      } else {
         newFolders = folders;
      }

      FolderDialogState newFolderDialog;
      if ((mask1 & 0x2) != 0) {
         newFolderDialog = state.folderDialog;
      } else {
         newFolderDialog = folderDialog;
      }

      FolderError newFolderError;
      if ((mask1 & 0x4) != 0) {
         newFolderError = state.folderError;
      } else {
         newFolderError = folderError;
      }

      boolean newFolderSaving;
      if ((mask1 & 0x8) != 0) {
         newFolderSaving = state.folderSaving;
      } else {
         newFolderSaving = folderSaving;
      }

      String newWhatsNewDescription;
      if ((mask1 & 0x10) != 0) {
         newWhatsNewDescription = state.whatsNewDescription;
      } else {
         newWhatsNewDescription = whatsNewDescription;
      }

      // Example: mask1 = ~0x20 with mask2 = -1 returns a state equal to the old one except that
      // initialLoaded is true. Passing mask1 = 0 replaces all 31 other mask1 fields with the
      // arguments and also sets initialLoaded to true.
      boolean newInitialLoaded;
      if ((mask1 & 0x20) != 0) {
         newInitialLoaded = state.initialLoaded;
      } else {
         newInitialLoaded = true;
      }

      // From here on, each mask1 bit sits one position past what the copy argument order suggests.
      // initialLoaded holds bit 0x20 but has no argument, so favouriteApps, the fifth argument
      // after state, uses 0x40.
      List newFavouriteApps;
      if ((mask1 & 0x40) != 0) {
         newFavouriteApps = state.favouriteApps;
      } else {
         newFavouriteApps = favouriteApps;
      }

      List newAllApps;
      if ((mask1 & 0x80) != 0) {
         newAllApps = state.allApps;
      } else {
         newAllApps = allApps;
      }

      List newFilteredAllApps;
      if ((mask1 & 0x100) != 0) {
         newFilteredAllApps = state.filteredAllApps;
      } else {
         newFilteredAllApps = filteredAllApps;
      }

      AppDialogState newRenameAppDialog;
      if ((mask1 & 0x200) != 0) {
         newRenameAppDialog = state.renameAppDialog;
      } else {
         newRenameAppDialog = renameAppDialog;
      }

      AppDialogState newLaunchDelayDialog;
      if ((mask1 & 0x400) != 0) {
         newLaunchDelayDialog = state.launchDelayDialog;
      } else {
         newLaunchDelayDialog = launchDelayDialog;
      }

      LaunchConfirmState newLaunchConfirmDialog;
      if ((mask1 & 0x800) != 0) {
         newLaunchConfirmDialog = state.launchConfirmDialog;
      } else {
         newLaunchConfirmDialog = launchConfirmDialog;
      }

      String newSearchText;
      if ((mask1 & 0x1000) != 0) {
         newSearchText = state.searchText;
      } else {
         newSearchText = searchText;
      }

      HorizontalArrangement newAppsArrangementHorizontal;
      if ((mask1 & 0x2000) != 0) {
         newAppsArrangementHorizontal = state.appsArrangementHorizontal;
      } else {
         newAppsArrangementHorizontal = appsArrangementHorizontal;
      }

      HorizontalArrangement newDrawerAppsArrangementHorizontal;
      if ((mask1 & 0x4000) != 0) {
         newDrawerAppsArrangementHorizontal = state.drawerAppsArrangementHorizontal;
      } else {
         newDrawerAppsArrangementHorizontal = drawerAppsArrangementHorizontal;
      }

      VerticalArrangement newAppsArrangementVertical;
      if ((mask1 & 0x8000) != 0) {
         newAppsArrangementVertical = state.appsArrangementVertical;
      } else {
         newAppsArrangementVertical = appsArrangementVertical;
      }

      boolean newShowHomeClock;
      if ((mask1 & 0x10000) != 0) {
         newShowHomeClock = state.showHomeClock;
      } else {
         newShowHomeClock = showHomeClock;
      }

      // For a nullable field, keeping the old value takes the bit. Clearing bit 0x20000 and
      // passing null stores null, dropping any size the old state held.
      Integer newHomeTimeTextSize;
      if ((mask1 & 0x20000) != 0) {
         newHomeTimeTextSize = state.homeTimeTextSize;
      } else {
         newHomeTimeTextSize = homeTimeTextSize;
      }

      Integer newHomeDateTextSize;
      if ((mask1 & 0x40000) != 0) {
         newHomeDateTextSize = state.homeDateTextSize;
      } else {
         newHomeDateTextSize = homeDateTextSize;
      }

      String newHomeTimeFont;
      if ((mask1 & 0x80000) != 0) {
         newHomeTimeFont = state.homeTimeFont;
      } else {
         newHomeTimeFont = homeTimeFont;
      }

      Mode newHomeDateFormat;
      if ((mask1 & 0x100000) != 0) {
         newHomeDateFormat = state.homeDateFormat;
      } else {
         newHomeDateFormat = homeDateFormat;
      }

      sm newHomeClockAlignment;
      if ((mask1 & 0x200000) != 0) {
         newHomeClockAlignment = state.homeClockAlignment;
      } else {
         newHomeClockAlignment = homeClockAlignment;
      }

      // Primitive arguments such as homeTextSize must always be passed because of the signature.
      // When the keep bit (0x400000 here) is set, the passed value is ignored.
      int newHomeTextSize;
      if ((mask1 & 0x400000) != 0) {
         newHomeTextSize = state.homeTextSize;
      } else {
         newHomeTextSize = homeTextSize;
      }

      boolean newAutoOpenKeyboardAllApps;
      if ((mask1 & 0x800000) != 0) {
         newAutoOpenKeyboardAllApps = state.autoOpenKeyboardAllApps;
      } else {
         newAutoOpenKeyboardAllApps = autoOpenKeyboardAllApps;
      }

      Retry newHomeClockMode;
      if ((mask1 & 0x1000000) != 0) {
         newHomeClockMode = state.homeClockMode;
      } else {
         newHomeClockMode = homeClockMode;
      }

      boolean newDoubleTapToLock;
      if ((mask1 & 0x2000000) != 0) {
         newDoubleTapToLock = state.doubleTapToLock;
      } else {
         newDoubleTapToLock = doubleTapToLock;
      }

      boolean newTwentyFourHourFormat;
      if ((mask1 & 0x4000000) != 0) {
         newTwentyFourHourFormat = state.twentyFourHourFormat;
      } else {
         newTwentyFourHourFormat = twentyFourHourFormat;
      }

      boolean newShowBatteryLevel;
      if ((mask1 & 0x8000000) != 0) {
         newShowBatteryLevel = state.showBatteryLevel;
      } else {
         newShowBatteryLevel = showBatteryLevel;
      }

      boolean newShowHiddenAppsInSearch;
      if ((mask1 & 0x10000000) != 0) {
         newShowHiddenAppsInSearch = state.showHiddenAppsInSearch;
      } else {
         newShowHiddenAppsInSearch = showHiddenAppsInSearch;
      }

      boolean newDrawerSearchBarAtBottom;
      if ((mask1 & 0x20000000) != 0) {
         newDrawerSearchBarAtBottom = state.drawerSearchBarAtBottom;
      } else {
         newDrawerSearchBarAtBottom = drawerSearchBarAtBottom;
      }

      boolean newShowAppIconInHome;
      if ((mask1 & 0x40000000) != 0) {
         newShowAppIconInHome = state.showAppIconInHome;
      } else {
         newShowAppIconInHome = showAppIconInHome;
      }

      boolean newShowAppIconInDrawer;
      // 0x80000000 is bit 31, a negative int literal in Java. The & test still checks only that
      // bit, so mask1 = -1 keeps all 32 fields it covers.
      if ((mask1 & 0x80000000) != 0) {
         newShowAppIconInDrawer = state.showAppIconInDrawer;
      } else {
         newShowAppIconInDrawer = showAppIconInDrawer;
      }

      // mask2 starts over at 0x1 with homeAppIconAlignment, the 33rd field, and runs to 0x80000000
      // for keyboardDoneOpensFirstApp. Example: mask2 = ~0x8 with mask1 = -1 replaces only
      // iconPack.
      Range newHomeAppIconAlignment;
      if ((mask2 & 0x1) != 0) {
         newHomeAppIconAlignment = state.homeAppIconAlignment;
      } else {
         newHomeAppIconAlignment = homeAppIconAlignment;
      }

      Range newDrawerAppIconAlignment;
      if ((mask2 & 0x2) != 0) {
         newDrawerAppIconAlignment = state.drawerAppIconAlignment;
      } else {
         newDrawerAppIconAlignment = drawerAppIconAlignment;
      }

      int newAppIconSizePercent;
      if ((mask2 & 0x4) != 0) {
         newAppIconSizePercent = state.appIconSizePercent;
      } else {
         newAppIconSizePercent = appIconSizePercent;
      }

      String newIconPack;
      if ((mask2 & 0x8) != 0) {
         newIconPack = state.iconPack;
      } else {
         newIconPack = iconPack;
      }

      boolean newApplyHomeAppSizeToAllApps;
      if ((mask2 & 0x10) != 0) {
         newApplyHomeAppSizeToAllApps = state.applyHomeAppSizeToAllApps;
      } else {
         newApplyHomeAppSizeToAllApps = applyHomeAppSizeToAllApps;
      }

      boolean newAutoOpenApp;
      if ((mask2 & 0x20) != 0) {
         newAutoOpenApp = state.autoOpenApp;
      } else {
         newAutoOpenApp = autoOpenApp;
      }

      int newHomeAppVerticalPadding;
      if ((mask2 & 0x40) != 0) {
         newHomeAppVerticalPadding = state.homeAppVerticalPadding;
      } else {
         newHomeAppVerticalPadding = homeAppVerticalPadding;
      }

      String newIgnoreSpecialCharacters;
      if ((mask2 & 0x80) != 0) {
         newIgnoreSpecialCharacters = state.ignoreSpecialCharacters;
      } else {
         newIgnoreSpecialCharacters = ignoreSpecialCharacters;
      }

      Sorter newSearchMode;
      if ((mask2 & 0x100) != 0) {
         newSearchMode = state.searchMode;
      } else {
         newSearchMode = searchMode;
      }

      boolean newSearchBarBackground;
      if ((mask2 & 0x200) != 0) {
         newSearchBarBackground = state.searchBarBackground;
      } else {
         newSearchBarBackground = searchBarBackground;
      }

      // copy has no searchPreferencesLoaded argument, so searchBarBorderPercent is the very next
      // argument after searchBarBackground. Its bit is still 0x800, because 0x400 stays with
      // searchPreferencesLoaded.
      boolean newSearchPreferencesLoaded;
      if ((mask2 & 0x400) != 0) {
         newSearchPreferencesLoaded = state.searchPreferencesLoaded;
      } else {
         newSearchPreferencesLoaded = true;
      }

      int newSearchBarBorderPercent;
      if ((mask2 & 0x800) != 0) {
         newSearchBarBorderPercent = state.searchBarBorderPercent;
      } else {
         newSearchBarBorderPercent = searchBarBorderPercent;
      }

      boolean newHideAppDrawerSearch;
      if ((mask2 & 0x1000) != 0) {
         newHideAppDrawerSearch = state.hideAppDrawerSearch;
      } else {
         newHideAppDrawerSearch = hideAppDrawerSearch;
      }

      boolean newHideSettingsIcon;
      if ((mask2 & 0x2000) != 0) {
         newHideSettingsIcon = state.hideSettingsIcon;
      } else {
         newHideSettingsIcon = hideSettingsIcon;
      }

      boolean newShowScreenTimeWidget;
      if ((mask2 & 0x4000) != 0) {
         newShowScreenTimeWidget = state.showScreenTimeWidget;
      } else {
         newShowScreenTimeWidget = showScreenTimeWidget;
      }

      String newScreenTime;
      if ((mask2 & 0x8000) != 0) {
         newScreenTime = state.screenTime;
      } else {
         newScreenTime = screenTime;
      }

      boolean newEnableWallpaper;
      if ((mask2 & 0x10000) != 0) {
         newEnableWallpaper = state.enableWallpaper;
      } else {
         newEnableWallpaper = enableWallpaper;
      }

      boolean newEnableWallpaperOnDrawer;
      if ((mask2 & 0x20000) != 0) {
         newEnableWallpaperOnDrawer = state.enableWallpaperOnDrawer;
      } else {
         newEnableWallpaperOnDrawer = enableWallpaperOnDrawer;
      }

      boolean newLightTextOnWallpaper;
      if ((mask2 & 0x40000) != 0) {
         newLightTextOnWallpaper = state.lightTextOnWallpaper;
      } else {
         newLightTextOnWallpaper = lightTextOnWallpaper;
      }

      String newClockAppPreference;
      if ((mask2 & 0x80000) != 0) {
         newClockAppPreference = state.clockAppPreference;
      } else {
         newClockAppPreference = clockAppPreference;
      }

      String newBatteryAppPreference;
      if ((mask2 & 0x100000) != 0) {
         newBatteryAppPreference = state.batteryAppPreference;
      } else {
         newBatteryAppPreference = batteryAppPreference;
      }

      String newCalendarAppPreference;
      if ((mask2 & 0x200000) != 0) {
         newCalendarAppPreference = state.calendarAppPreference;
      } else {
         newCalendarAppPreference = calendarAppPreference;
      }

      String newScreenTimeAppPreference;
      if ((mask2 & 0x400000) != 0) {
         newScreenTimeAppPreference = state.screenTimeAppPreference;
      } else {
         newScreenTimeAppPreference = screenTimeAppPreference;
      }

      String newSwipeLeftAppPreference;
      if ((mask2 & 0x800000) != 0) {
         newSwipeLeftAppPreference = state.swipeLeftAppPreference;
      } else {
         newSwipeLeftAppPreference = swipeLeftAppPreference;
      }

      String newSwipeRightAppPreference;
      if ((mask2 & 0x1000000) != 0) {
         newSwipeRightAppPreference = state.swipeRightAppPreference;
      } else {
         newSwipeRightAppPreference = swipeRightAppPreference;
      }

      Schedule newMinimoSettingsPosition;
      if ((mask2 & 0x2000000) != 0) {
         newMinimoSettingsPosition = state.minimoSettingsPosition;
      } else {
         newMinimoSettingsPosition = minimoSettingsPosition;
      }

      // Bit 0x4000000 selects between the old delay and the long argument; the value is copied as
      // is.
      long newKeyboardOpenDelay;
      if ((mask2 & 0x4000000) != 0) {
         newKeyboardOpenDelay = state.keyboardOpenDelay;
      } else {
         newKeyboardOpenDelay = keyboardOpenDelay;
      }

      boolean newEnableFastScroller;
      if ((mask2 & 0x8000000) != 0) {
         newEnableFastScroller = state.enableFastScroller;
      } else {
         newEnableFastScroller = enableFastScroller;
      }

      Clock newFastScrollerAlignment;
      if ((mask2 & 0x10000000) != 0) {
         newFastScrollerAlignment = state.fastScrollerAlignment;
      } else {
         newFastScrollerAlignment = fastScrollerAlignment;
      }

      boolean newBackOpensAppDrawer;
      if ((mask2 & 0x20000000) != 0) {
         newBackOpensAppDrawer = state.backOpensAppDrawer;
      } else {
         newBackOpensAppDrawer = backOpensAppDrawer;
      }

      boolean newCompactAppTouchArea;
      if ((mask2 & 0x40000000) != 0) {
         newCompactAppTouchArea = state.compactAppTouchArea;
      } else {
         newCompactAppTouchArea = compactAppTouchArea;
      }

      boolean newKeyboardDoneOpensFirstApp;
      if ((mask2 & 0x80000000) != 0) {
         newKeyboardDoneOpensFirstApp = state.keyboardDoneOpensFirstApp;
      } else {
         newKeyboardDoneOpensFirstApp = keyboardDoneOpensFirstApp;
      }

      // Reference fields that were kept are the same objects as in state, not copies. The result
      // passes through the constructor, so it gets no more checking than a state built directly.
      return new HomeScreenState(
         newFolders,
         newFolderDialog,
         newFolderError,
         newFolderSaving,
         newWhatsNewDescription,
         newInitialLoaded,
         newFavouriteApps,
         newAllApps,
         newFilteredAllApps,
         newRenameAppDialog,
         newLaunchDelayDialog,
         newLaunchConfirmDialog,
         newSearchText,
         newAppsArrangementHorizontal,
         newDrawerAppsArrangementHorizontal,
         newAppsArrangementVertical,
         newShowHomeClock,
         newHomeTimeTextSize,
         newHomeDateTextSize,
         newHomeTimeFont,
         newHomeDateFormat,
         newHomeClockAlignment,
         newHomeTextSize,
         newAutoOpenKeyboardAllApps,
         newHomeClockMode,
         newDoubleTapToLock,
         newTwentyFourHourFormat,
         newShowBatteryLevel,
         newShowHiddenAppsInSearch,
         newDrawerSearchBarAtBottom,
         newShowAppIconInHome,
         newShowAppIconInDrawer,
         newHomeAppIconAlignment,
         newDrawerAppIconAlignment,
         newAppIconSizePercent,
         newIconPack,
         newApplyHomeAppSizeToAllApps,
         newAutoOpenApp,
         newHomeAppVerticalPadding,
         newIgnoreSpecialCharacters,
         newSearchMode,
         newSearchBarBackground,
         newSearchPreferencesLoaded,
         newSearchBarBorderPercent,
         newHideAppDrawerSearch,
         newHideSettingsIcon,
         newShowScreenTimeWidget,
         newScreenTime,
         newEnableWallpaper,
         newEnableWallpaperOnDrawer,
         newLightTextOnWallpaper,
         newClockAppPreference,
         newBatteryAppPreference,
         newCalendarAppPreference,
         newScreenTimeAppPreference,
         newSwipeLeftAppPreference,
         newSwipeRightAppPreference,
         newMinimoSettingsPosition,
         newKeyboardOpenDelay,
         newEnableFastScroller,
         newFastScrollerAlignment,
         newBackOpensAppDrawer,
         newCompactAppTouchArea,
         newKeyboardDoneOpensFirstApp
      );
   }

   /**
    * Compares in declaration order and returns false at the first mismatch. Primitives use ==;
    * FolderError, Mode, Retry, Range, Sorter, Schedule and Clock fields use !=; the non-null
    * Strings call equals on this side; everything else goes through Equality.areEqual. Any field
    * added here must also be folded into hashCode so that equal states keep equal hashes.
    */
   @Override
   public final boolean equals(Object other) {
      // The identity test answers the common same-instance case before any of the 64 comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeScreenState)) {
         // Since the class is final, instanceof accepts only HomeScreenState itself, and null
         // fails here.
         return false;
      } else {
         HomeScreenState state = (HomeScreenState)other;
         if (!Equality.areEqual(this.folders, state.folders)) {
            return false;
         } else if (!Equality.areEqual(this.folderDialog, state.folderDialog)) {
            return false;
         } else if (this.folderError != state.folderError) {
            return false;
         } else if (this.folderSaving != state.folderSaving) {
            return false;
         } else if (!Equality.areEqual(this.whatsNewDescription, state.whatsNewDescription)) {
            return false;
         } else if (this.initialLoaded != state.initialLoaded) {
            return false;
         } else if (!Equality.areEqual(this.favouriteApps, state.favouriteApps)) {
            return false;
         } else if (!Equality.areEqual(this.allApps, state.allApps)) {
            return false;
         } else if (!Equality.areEqual(this.filteredAllApps, state.filteredAllApps)) {
            return false;
         } else if (!Equality.areEqual(this.renameAppDialog, state.renameAppDialog)) {
            return false;
         } else if (!Equality.areEqual(this.launchDelayDialog, state.launchDelayDialog)) {
            return false;
         } else if (!Equality.areEqual(this.launchConfirmDialog, state.launchConfirmDialog)) {
            return false;
         } else if (!this.searchText.equals(state.searchText)) {
            return false;
         } else if (!Equality.areEqual(this.appsArrangementHorizontal, state.appsArrangementHorizontal)) {
            return false;
         } else if (!Equality.areEqual(this.drawerAppsArrangementHorizontal, state.drawerAppsArrangementHorizontal)) {
            return false;
         } else if (!Equality.areEqual(this.appsArrangementVertical, state.appsArrangementVertical)) {
            return false;
         } else if (this.showHomeClock != state.showHomeClock) {
            return false;
         } else if (!Equality.areEqual(this.homeTimeTextSize, state.homeTimeTextSize)) {
            return false;
         } else if (!Equality.areEqual(this.homeDateTextSize, state.homeDateTextSize)) {
            return false;
         } else if (!Equality.areEqual(this.homeTimeFont, state.homeTimeFont)) {
            return false;
         } else if (this.homeDateFormat != state.homeDateFormat) {
            return false;
         } else if (!Equality.areEqual(this.homeClockAlignment, state.homeClockAlignment)) {
            return false;
         } else if (this.homeTextSize != state.homeTextSize) {
            return false;
         } else if (this.autoOpenKeyboardAllApps != state.autoOpenKeyboardAllApps) {
            return false;
         } else if (this.homeClockMode != state.homeClockMode) {
            return false;
         } else if (this.doubleTapToLock != state.doubleTapToLock) {
            return false;
         } else if (this.twentyFourHourFormat != state.twentyFourHourFormat) {
            return false;
         } else if (this.showBatteryLevel != state.showBatteryLevel) {
            return false;
         } else if (this.showHiddenAppsInSearch != state.showHiddenAppsInSearch) {
            return false;
         } else if (this.drawerSearchBarAtBottom != state.drawerSearchBarAtBottom) {
            return false;
         } else if (this.showAppIconInHome != state.showAppIconInHome) {
            return false;
         } else if (this.showAppIconInDrawer != state.showAppIconInDrawer) {
            return false;
         } else if (this.homeAppIconAlignment != state.homeAppIconAlignment) {
            return false;
         } else if (this.drawerAppIconAlignment != state.drawerAppIconAlignment) {
            return false;
         } else if (this.appIconSizePercent != state.appIconSizePercent) {
            return false;
         } else if (!this.iconPack.equals(state.iconPack)) {
            return false;
         } else if (this.applyHomeAppSizeToAllApps != state.applyHomeAppSizeToAllApps) {
            return false;
         } else if (this.autoOpenApp != state.autoOpenApp) {
            return false;
         } else if (this.homeAppVerticalPadding != state.homeAppVerticalPadding) {
            return false;
         } else if (!this.ignoreSpecialCharacters.equals(state.ignoreSpecialCharacters)) {
            return false;
         } else if (this.searchMode != state.searchMode) {
            return false;
         } else if (this.searchBarBackground != state.searchBarBackground) {
            return false;
         } else if (this.searchPreferencesLoaded != state.searchPreferencesLoaded) {
            return false;
         } else if (this.searchBarBorderPercent != state.searchBarBorderPercent) {
            return false;
         } else if (this.hideAppDrawerSearch != state.hideAppDrawerSearch) {
            return false;
         } else if (this.hideSettingsIcon != state.hideSettingsIcon) {
            return false;
         } else if (this.showScreenTimeWidget != state.showScreenTimeWidget) {
            return false;
         } else if (!this.screenTime.equals(state.screenTime)) {
            return false;
         } else if (this.enableWallpaper != state.enableWallpaper) {
            return false;
         } else if (this.enableWallpaperOnDrawer != state.enableWallpaperOnDrawer) {
            return false;
         } else if (this.lightTextOnWallpaper != state.lightTextOnWallpaper) {
            return false;
         } else if (!this.clockAppPreference.equals(state.clockAppPreference)) {
            return false;
         } else if (!this.batteryAppPreference.equals(state.batteryAppPreference)) {
            return false;
         } else if (!this.calendarAppPreference.equals(state.calendarAppPreference)) {
            return false;
         } else if (!this.screenTimeAppPreference.equals(state.screenTimeAppPreference)) {
            return false;
         } else if (!this.swipeLeftAppPreference.equals(state.swipeLeftAppPreference)) {
            return false;
         } else if (!this.swipeRightAppPreference.equals(state.swipeRightAppPreference)) {
            return false;
         } else if (this.minimoSettingsPosition != state.minimoSettingsPosition) {
            return false;
         } else if (this.keyboardOpenDelay != state.keyboardOpenDelay) {
            return false;
         } else if (this.enableFastScroller != state.enableFastScroller) {
            return false;
         } else if (this.fastScrollerAlignment != state.fastScrollerAlignment) {
            return false;
         } else if (this.backOpensAppDrawer != state.backOpensAppDrawer) {
            return false;
         } else if (this.compactAppTouchArea != state.compactAppTouchArea) {
            return false;
         } else {
            // The last field's comparison is returned directly instead of ending with another
            // branch.
            return this.keyboardDoneOpensFirstApp == state.keyboardDoneOpensFirstApp;
         }
      }
   }

   /**
    * Folds fields in the same order equals checks them, mostly as result = (result + h) * 31, with
    * the ObjectHelpers helpers handling the boolean, int, long and String fields. int arithmetic
    * wraps on overflow, which only scrambles the bits.
    */
   @Override
   public final int hashCode() {
      // There is no separate seed: the chain starts from folders' hash times 31, and folders must
      // be non-null.
      int result = this.folders.hashCode() * 31;
      FolderDialogState folderDialog = this.folderDialog;
      // A null folderDialog adds 0. Example: if folders hashes to 1, result is 31 after the first
      // step and (31 + 0) * 31 = 961 after this one when folderDialog is null.
      result = (result + (folderDialog == null ? 0 : folderDialog.hashCode())) * 31;
      FolderError folderError = this.folderError;
      // The inner expression finishes the folderError step with a 0 for null.
      // ObjectHelpers.hashBoolean then folds in folderSaving with multiplier 31.
      result = ObjectHelpers.hashBoolean((result + (folderError == null ? 0 : folderError.hashCode())) * 31, 31, this.folderSaving);
      String whatsNewDescription = this.whatsNewDescription;
      result = ObjectHelpers.hashBoolean(
         (result + (whatsNewDescription == null ? 0 : whatsNewDescription.hashCode())) * 31, 31, this.initialLoaded
      );
      // favouriteApps, allApps and filteredAllApps are added without null checks, unlike the
      // dialog fields around them.
      result = (this.favouriteApps.hashCode() + result) * 31;
      result = (this.allApps.hashCode() + result) * 31;
      result = (this.filteredAllApps.hashCode() + result) * 31;
      AppDialogState renameAppDialog = this.renameAppDialog;
      result = (result + (renameAppDialog == null ? 0 : renameAppDialog.hashCode())) * 31;
      AppDialogState launchDelayDialog = this.launchDelayDialog;
      result = (result + (launchDelayDialog == null ? 0 : launchDelayDialog.hashCode())) * 31;
      LaunchConfirmState launchConfirmDialog = this.launchConfirmDialog;
      // searchText goes through ObjectHelpers.hashString after the launchConfirmDialog step, which
      // gives 0 for null.
      result = ObjectHelpers.hashString(
         (result + (launchConfirmDialog == null ? 0 : launchConfirmDialog.hashCode())) * 31, 31, this.searchText
      );
      result = (this.appsArrangementHorizontal.hashCode() + result) * 31;
      result = (this.drawerAppsArrangementHorizontal.hashCode() + result) * 31;
      result = ObjectHelpers.hashBoolean((this.appsArrangementVertical.hashCode() + result) * 31, 31, this.showHomeClock);
      Integer homeTimeTextSize = this.homeTimeTextSize;
      result = (result + (homeTimeTextSize == null ? 0 : homeTimeTextSize.hashCode())) * 31;
      Integer homeDateTextSize = this.homeDateTextSize;
      result = (result + (homeDateTextSize == null ? 0 : homeDateTextSize.hashCode())) * 31;
      String homeTimeFont = this.homeTimeFont;
      result = (result + (homeTimeFont == null ? 0 : homeTimeFont.hashCode())) * 31;
      result = (this.homeDateFormat.hashCode() + result) * 31;
      result = (this.homeClockAlignment.hashCode() + result) * 31;
      // hashInt takes (value, result, 31) while hashBoolean takes (result, 31, value). The two
      // argument orders differ, so keep each call's order when editing.
      result = ObjectHelpers.hashBoolean(ObjectHelpers.hashInt(this.homeTextSize, result, 31), 31, this.autoOpenKeyboardAllApps);
      result = (this.homeClockMode.hashCode() + result) * 31;
      result = ObjectHelpers.hashBoolean(result, 31, this.doubleTapToLock);
      result = ObjectHelpers.hashBoolean(result, 31, this.twentyFourHourFormat);
      result = ObjectHelpers.hashBoolean(result, 31, this.showBatteryLevel);
      result = ObjectHelpers.hashBoolean(result, 31, this.showHiddenAppsInSearch);
      result = ObjectHelpers.hashBoolean(result, 31, this.drawerSearchBarAtBottom);
      result = ObjectHelpers.hashBoolean(result, 31, this.showAppIconInHome);
      result = ObjectHelpers.hashBoolean(result, 31, this.showAppIconInDrawer);
      result = (this.homeAppIconAlignment.hashCode() + result) * 31;
      result = (this.drawerAppIconAlignment.hashCode() + result) * 31;
      result = ObjectHelpers.hashInt(this.appIconSizePercent, result, 31);
      result = ObjectHelpers.hashString(result, 31, this.iconPack);
      result = ObjectHelpers.hashBoolean(result, 31, this.applyHomeAppSizeToAllApps);
      result = ObjectHelpers.hashBoolean(result, 31, this.autoOpenApp);
      result = ObjectHelpers.hashInt(this.homeAppVerticalPadding, result, 31);
      result = ObjectHelpers.hashString(result, 31, this.ignoreSpecialCharacters);
      result = (this.searchMode.hashCode() + result) * 31;
      result = ObjectHelpers.hashBoolean(result, 31, this.searchBarBackground);
      result = ObjectHelpers.hashBoolean(result, 31, this.searchPreferencesLoaded);
      result = ObjectHelpers.hashInt(this.searchBarBorderPercent, result, 31);
      result = ObjectHelpers.hashBoolean(result, 31, this.hideAppDrawerSearch);
      result = ObjectHelpers.hashBoolean(result, 31, this.hideSettingsIcon);
      result = ObjectHelpers.hashBoolean(result, 31, this.showScreenTimeWidget);
      result = ObjectHelpers.hashString(result, 31, this.screenTime);
      result = ObjectHelpers.hashBoolean(result, 31, this.enableWallpaper);
      result = ObjectHelpers.hashBoolean(result, 31, this.enableWallpaperOnDrawer);
      result = ObjectHelpers.hashBoolean(result, 31, this.lightTextOnWallpaper);
      result = ObjectHelpers.hashString(result, 31, this.clockAppPreference);
      result = ObjectHelpers.hashString(result, 31, this.batteryAppPreference);
      result = ObjectHelpers.hashString(result, 31, this.calendarAppPreference);
      result = ObjectHelpers.hashString(result, 31, this.screenTimeAppPreference);
      result = ObjectHelpers.hashString(result, 31, this.swipeLeftAppPreference);
      result = ObjectHelpers.hashString(result, 31, this.swipeRightAppPreference);
      result = (this.minimoSettingsPosition.hashCode() + result) * 31;
      // keyboardOpenDelay is folded in with hashLong before enableFastScroller goes through
      // hashBoolean. The nesting keeps the field order the same as equals.
      result = ObjectHelpers.hashBoolean(ObjectHelpers.hashLong(result, 31, this.keyboardOpenDelay), 31, this.enableFastScroller);
      result = (this.fastScrollerAlignment.hashCode() + result) * 31;
      result = ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(result, 31, this.backOpensAppDrawer), 31, this.compactAppTouchArea);
      // The final field is added without the trailing * 31, which closes the chain.
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.keyboardDoneOpensFirstApp) + result;
   }

   /**
    * Prints HomeScreenState(name=value, ...) for all 64 fields in declaration order. Null values
    * appear as null, and lists print through their own toString.
    */
   @Override
   public final String toString() {
      // Every field is read into a local first, and the builder below appends only those locals.
      List folders = this.folders;
      FolderDialogState folderDialog = this.folderDialog;
      FolderError folderError = this.folderError;
      boolean folderSaving = this.folderSaving;
      String whatsNewDescription = this.whatsNewDescription;
      boolean initialLoaded = this.initialLoaded;
      List favouriteApps = this.favouriteApps;
      List allApps = this.allApps;
      List filteredAllApps = this.filteredAllApps;
      AppDialogState renameAppDialog = this.renameAppDialog;
      AppDialogState launchDelayDialog = this.launchDelayDialog;
      LaunchConfirmState launchConfirmDialog = this.launchConfirmDialog;
      String searchText = this.searchText;
      HorizontalArrangement appsArrangementHorizontal = this.appsArrangementHorizontal;
      HorizontalArrangement drawerAppsArrangementHorizontal = this.drawerAppsArrangementHorizontal;
      VerticalArrangement appsArrangementVertical = this.appsArrangementVertical;
      boolean showHomeClock = this.showHomeClock;
      Integer homeTimeTextSize = this.homeTimeTextSize;
      Integer homeDateTextSize = this.homeDateTextSize;
      String homeTimeFont = this.homeTimeFont;
      Mode homeDateFormat = this.homeDateFormat;
      sm homeClockAlignment = this.homeClockAlignment;
      int homeTextSize = this.homeTextSize;
      boolean autoOpenKeyboardAllApps = this.autoOpenKeyboardAllApps;
      Retry homeClockMode = this.homeClockMode;
      boolean doubleTapToLock = this.doubleTapToLock;
      boolean twentyFourHourFormat = this.twentyFourHourFormat;
      boolean showBatteryLevel = this.showBatteryLevel;
      boolean showHiddenAppsInSearch = this.showHiddenAppsInSearch;
      boolean drawerSearchBarAtBottom = this.drawerSearchBarAtBottom;
      boolean showAppIconInHome = this.showAppIconInHome;
      boolean showAppIconInDrawer = this.showAppIconInDrawer;
      Range homeAppIconAlignment = this.homeAppIconAlignment;
      Range drawerAppIconAlignment = this.drawerAppIconAlignment;
      int appIconSizePercent = this.appIconSizePercent;
      String iconPack = this.iconPack;
      boolean applyHomeAppSizeToAllApps = this.applyHomeAppSizeToAllApps;
      boolean autoOpenApp = this.autoOpenApp;
      int homeAppVerticalPadding = this.homeAppVerticalPadding;
      String ignoreSpecialCharacters = this.ignoreSpecialCharacters;
      Sorter searchMode = this.searchMode;
      boolean searchBarBackground = this.searchBarBackground;
      boolean searchPreferencesLoaded = this.searchPreferencesLoaded;
      int searchBarBorderPercent = this.searchBarBorderPercent;
      boolean hideAppDrawerSearch = this.hideAppDrawerSearch;
      boolean hideSettingsIcon = this.hideSettingsIcon;
      boolean showScreenTimeWidget = this.showScreenTimeWidget;
      String screenTime = this.screenTime;
      boolean enableWallpaper = this.enableWallpaper;
      boolean enableWallpaperOnDrawer = this.enableWallpaperOnDrawer;
      boolean lightTextOnWallpaper = this.lightTextOnWallpaper;
      String clockAppPreference = this.clockAppPreference;
      String batteryAppPreference = this.batteryAppPreference;
      String calendarAppPreference = this.calendarAppPreference;
      String screenTimeAppPreference = this.screenTimeAppPreference;
      String swipeLeftAppPreference = this.swipeLeftAppPreference;
      String swipeRightAppPreference = this.swipeRightAppPreference;
      Schedule minimoSettingsPosition = this.minimoSettingsPosition;
      long keyboardOpenDelay = this.keyboardOpenDelay;
      boolean enableFastScroller = this.enableFastScroller;
      Clock fastScrollerAlignment = this.fastScrollerAlignment;
      boolean backOpensAppDrawer = this.backOpensAppDrawer;
      boolean compactAppTouchArea = this.compactAppTouchArea;
      boolean keyboardDoneOpensFirstApp = this.keyboardDoneOpensFirstApp;
      // The builder starts with the class name and the folders pair. Each later step appends the
      // value for the label just written, followed by the next label.
      StringBuilder builder = new StringBuilder("HomeScreenState(folders=").append(folders).append(", folderDialog=");
      builder.append(folderDialog);
      builder.append(", folderError=");
      builder.append(folderError);
      builder.append(", folderSaving=");
      builder.append(folderSaving);
      builder.append(", whatsNewDescription=");
      builder.append(whatsNewDescription);
      builder.append(", initialLoaded=");
      builder.append(initialLoaded);
      builder.append(", favouriteApps=");
      builder.append(favouriteApps);
      builder.append(", allApps=");
      builder.append(allApps);
      builder.append(", filteredAllApps=");
      builder.append(filteredAllApps);
      builder.append(", renameAppDialog=");
      builder.append(renameAppDialog);
      builder.append(", launchDelayDialog=");
      builder.append(launchDelayDialog);
      builder.append(", launchConfirmDialog=");
      builder.append(launchConfirmDialog);
      builder.append(", searchText=");
      builder.append(searchText);
      builder.append(", appsArrangementHorizontal=");
      builder.append(appsArrangementHorizontal);
      builder.append(", drawerAppsArrangementHorizontal=");
      builder.append(drawerAppsArrangementHorizontal);
      builder.append(", appsArrangementVertical=");
      builder.append(appsArrangementVertical);
      builder.append(", showHomeClock=");
      builder.append(showHomeClock);
      builder.append(", homeTimeTextSize=");
      builder.append(homeTimeTextSize);
      builder.append(", homeDateTextSize=");
      builder.append(homeDateTextSize);
      builder.append(", homeTimeFont=");
      builder.append(homeTimeFont);
      builder.append(", homeDateFormat=");
      builder.append(homeDateFormat);
      builder.append(", homeClockAlignment=");
      builder.append(homeClockAlignment);
      builder.append(", homeTextSize=");
      builder.append(homeTextSize);
      builder.append(", autoOpenKeyboardAllApps=");
      builder.append(autoOpenKeyboardAllApps);
      builder.append(", homeClockMode=");
      builder.append(homeClockMode);
      builder.append(", doubleTapToLock=");
      builder.append(doubleTapToLock);
      builder.append(", twentyFourHourFormat=");
      // Each appendBooleanPair call receives the value for the label already written, then the
      // next label and its value, then the label after that. The next call or append therefore
      // begins with that last label's value.
      ObjectHelpers.appendBooleanPair(builder, twentyFourHourFormat, ", showBatteryLevel=", showBatteryLevel, ", showHiddenAppsInSearch=");
      ObjectHelpers.appendBooleanPair(builder, showHiddenAppsInSearch, ", drawerSearchBarAtBottom=", drawerSearchBarAtBottom, ", showAppIconInHome=");
      ObjectHelpers.appendBooleanPair(builder, showAppIconInHome, ", showAppIconInDrawer=", showAppIconInDrawer, ", homeAppIconAlignment=");
      builder.append(homeAppIconAlignment);
      builder.append(", drawerAppIconAlignment=");
      builder.append(drawerAppIconAlignment);
      builder.append(", appIconSizePercent=");
      builder.append(appIconSizePercent);
      builder.append(", iconPack=");
      builder.append(iconPack);
      builder.append(", applyHomeAppSizeToAllApps=");
      ObjectHelpers.appendBooleanPair(builder, applyHomeAppSizeToAllApps, ", autoOpenApp=", autoOpenApp, ", homeAppVerticalPadding=");
      builder.append(homeAppVerticalPadding);
      builder.append(", ignoreSpecialCharacters=");
      builder.append(ignoreSpecialCharacters);
      builder.append(", searchMode=");
      builder.append(searchMode);
      builder.append(", searchBarBackground=");
      builder.append(searchBarBackground);
      builder.append(", searchPreferencesLoaded=");
      builder.append(searchPreferencesLoaded);
      builder.append(", searchBarBorderPercent=");
      builder.append(searchBarBorderPercent);
      builder.append(", hideAppDrawerSearch=");
      // Writes the hideAppDrawerSearch and hideSettingsIcon values, then leaves the
      // showScreenTimeWidget label for the next append.
      ObjectHelpers.appendBooleanPair(builder, hideAppDrawerSearch, ", hideSettingsIcon=", hideSettingsIcon, ", showScreenTimeWidget=");
      builder.append(showScreenTimeWidget);
      builder.append(", screenTime=");
      builder.append(screenTime);
      builder.append(", enableWallpaper=");
      ObjectHelpers.appendBooleanPair(builder, enableWallpaper, ", enableWallpaperOnDrawer=", enableWallpaperOnDrawer, ", lightTextOnWallpaper=");
      builder.append(lightTextOnWallpaper);
      builder.append(", clockAppPreference=");
      builder.append(clockAppPreference);
      builder.append(", batteryAppPreference=");
      // appendStringPair works the same way for Strings. Together, these two calls write the
      // battery, calendar, screen-time and swipe-left preferences and end on the
      // swipeRightAppPreference label.
      ObjectHelpers.appendStringPair(builder, batteryAppPreference, ", calendarAppPreference=", calendarAppPreference, ", screenTimeAppPreference=");
      ObjectHelpers.appendStringPair(builder, screenTimeAppPreference, ", swipeLeftAppPreference=", swipeLeftAppPreference, ", swipeRightAppPreference=");
      builder.append(swipeRightAppPreference);
      builder.append(", minimoSettingsPosition=");
      builder.append(minimoSettingsPosition);
      builder.append(", keyboardOpenDelay=");
      builder.append(keyboardOpenDelay);
      builder.append(", enableFastScroller=");
      builder.append(enableFastScroller);
      builder.append(", fastScrollerAlignment=");
      builder.append(fastScrollerAlignment);
      builder.append(", backOpensAppDrawer=");
      builder.append(backOpensAppDrawer);
      builder.append(", compactAppTouchArea=");
      builder.append(compactAppTouchArea);
      builder.append(", keyboardDoneOpensFirstApp=");
      builder.append(keyboardDoneOpensFirstApp);
      // Closes the parenthesis opened by the class name.
      builder.append(")");
      return builder.toString();
   }
}
