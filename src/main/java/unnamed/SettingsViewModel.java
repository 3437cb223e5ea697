/*
 * View model behind the settings screen. The constructor seeds a settings state with default
 * values and launches a coroutine in the view model's scope; each handler then starts a coroutine
 * with an action object holding this view model, the new value and an index. The state it exposes
 * is the same holder under two names, and font deletion runs on the IO dispatcher.
 */
package unnamed;

import android.content.Context;

public final class SettingsViewModel extends BaseViewModel {
    /**
     * Kept for the actions launched below, which receive this view model.
     */
    public final ConfigKeys repository;
    public final DispatcherProvider dispatcher;
    public final Context context;
    /**
     * settingsFlow refers to this same holder, so both names always give the same state.
     */
    public final StateHolder settingsState;
    public final StateHolder settingsFlow;
    /** The icon packs, imported fonts and font import errors the customisation screen lists. */
    public final CustomisationLists lists = new CustomisationLists(this);

    public SettingsViewModel(ConfigKeys configKeys, DispatcherProvider dispatcher, Context context) {
        super();
        // getClass() serves as a null check: a null configKeys or dispatcher throws
        // NullPointerException before any field is set.
        configKeys.getClass();
        dispatcher.getClass();
        this.repository = configKeys;
        this.dispatcher = dispatcher;
        this.context = context;
        // Defaults shown until stored values arrive: theme System, orientation Portrait, an empty
        // string, a number 20 and a run of flags, passed by position.
        this.settingsState = IoUtils.stateOf(new SettingsUiState(false, ThemeMode.System, "", OrientationMode.Portrait,
                true, true, false, false, false, false, false, false, 20, true));
        this.settingsFlow = this.settingsState;
        // Launched from the constructor, so this coroutine starts as soon as the view model exists
        // rather than on first use.
        CoroutineLauncher.launch(ViewModelScope.of(this), null, null, new CoroutineLambda(this, null, 11), 3);
    }

    // The handlers of the settings screen (SettingsChangeHandler names them). Each stores its
    // value in a coroutine of the view model's scope; settingsState and the other settings
    // flows follow the store.

    public final void onScreenOrientationChanged(com.calbefen.launcher.utils.ScreenOrientation value) {
        // Handlers that share an action class differ only by the trailing index; enum settings all
        // use EnumChangeAction, with indices 19 to 27 across the handlers below.
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 25), 3);
    }

    public final void onDimWallpaperPercentageChanged(int value) {
        // IntChangeAction is shared by five handlers with indices 0 to 4, e.g. home text size uses
        // 2 and home vertical padding 3.
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new IntChangeAction(this, value, null, 1), 3);
    }

    public final void onHomeAppIconAlignmentChanged(com.calbefen.launcher.utils.AppIconAlignment value) {
        // Home and drawer icon alignment share SubscriptionContinuation, told apart by index 1 for
        // home and 0 for drawer.
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new SubscriptionContinuation(this, value, null, 1), 3);
    }

    public final void onDrawerAppIconAlignmentChanged(com.calbefen.launcher.utils.AppIconAlignment value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new SubscriptionContinuation(this, value, null, 0), 3);
    }

    public final void onAppIconSizePercentChanged(int value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new IntChangeAction(this, value, null, 0), 3);
    }

    public final void onIconPackChanged(String value) {
        // StringChangeAction covers four string settings with indices 3, 4, 5 and 9.
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new StringChangeAction(this, value, null, 5), 3);
    }

    public final void onHomeTextSizeChanged(int value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new IntChangeAction(this, value, null, 2), 3);
    }

    public final void onHomeVerticalPaddingChanged(int value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new IntChangeAction(this, value, null, 3), 3);
    }

    public final void onHomeAppsAlignmentHorizontalChanged(com.calbefen.launcher.utils.HomeAppsAlignmentHorizontal value) {
        // AlignmentVerticalAction is used for the horizontal alignment here, index 1 for home and
        // 0 for the drawer below.
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new AlignmentVerticalAction(this, value, null, 1), 3);
    }

    public final void onHomeAppsAlignmentVerticalChanged(com.calbefen.launcher.utils.HomeAppsAlignmentVertical value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 20), 3);
    }

    public final void onDrawerAppsAlignmentHorizontalChanged(com.calbefen.launcher.utils.HomeAppsAlignmentHorizontal value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new AlignmentVerticalAction(this, value, null, 0), 3);
    }

    public final void onHomeClockAlignmentChanged(com.calbefen.launcher.utils.HomeClockAlignment value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 21), 3);
    }

    public final void onHomeClockModeChanged(com.calbefen.launcher.utils.HomeClockMode value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 22), 3);
    }

    public final void onFontPreferenceChanged(String value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new StringChangeAction(this, value, null, 3), 3);
    }

    public final void onHomeTimeTextSizeChanged(Integer value) {
        // Takes a boxed Integer, so null is accepted and passed on to the action as it is; the
        // date size below works the same with index 0.
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new IntegerChangeAction(this, value, null, 1), 3);
    }

    public final void onHomeTimeFontChanged(String value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new StringChangeAction(this, value, null, 4), 3);
    }

    public final void onHomeDateFormatChanged(com.calbefen.launcher.utils.HomeDateFormat value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 23), 3);
    }

    public final void onHomeDateTextSizeChanged(Integer value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new IntegerChangeAction(this, value, null, 0), 3);
    }

    public final void onUpdateIgnoreSpecialCharacters(String value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new StringChangeAction(this, value, null, 9), 3);
    }

    public final void onSearchBarBorderPercentChanged(int value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new IntChangeAction(this, value, null, 4), 3);
    }

    public final void onSearchModeChanged(com.calbefen.launcher.utils.SearchMode value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 26), 3);
    }

    public final void onMinimoSettingsPositionChanged(com.calbefen.launcher.utils.MinimoSettingsPosition value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 24), 3);
    }

    public final void onThemeModeChanged(com.calbefen.launcher.ui.theme.ThemeMode value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 27), 3);
    }

    public final void onFastScrollerAlignmentChanged(com.calbefen.launcher.utils.FastScrollerAlignment value) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new EnumChangeAction(this, value, null, 19), 3);
    }

    public final void onToggleShowAppIconInHome() {
        // Toggles carry no value; SettingsToggleJob gets only the view model and its index (8, 11
        // to 14 and 17 across these handlers).
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new SettingsToggleJob(this, null, 13), 3);
    }

    public final void onToggleShowAppIconInDrawer() {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new SettingsToggleJob(this, null, 14), 3);
    }

    public final void onToggleCompactAppTouchArea() {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new SettingsToggleJob(this, null, 8), 3);
    }

    public final void onToggleKeyboardDoneOpensFirstApp() {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new SettingsToggleJob(this, null, 17), 3);
    }

    public final void onToggleDynamicTheme() {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new SettingsToggleJob(this, null, 11), 3);
    }

    public final void onToggleEnableWallpaper() {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), null, null, new SettingsToggleJob(this, null, 12), 3);
    }

    /** Deletes an imported font, on the IO dispatcher (see FontDeleteAction). */
    public final void deleteFont(CustomFont font) {
        CoroutineLauncher.launch(ViewModelScope.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), null,
                new FontDeleteAction(this, font, null), 2);
    }
}
