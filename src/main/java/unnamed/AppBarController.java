package unnamed;

/**
 * The app bar's controller: its icon and its state (an AppBarUiState in uiState), changed only through the toggles
 * below, each of which replaces the state.
 */
public class AppBarController implements SettingsHolder {
    public final ol1 icon;
    public final lc1 uiState;

    public AppBarController(ol1 icon, lc1 uiState) {
        this.icon = icon;
        this.uiState = uiState;
    }

    private AppBarUiState state() {
        return (AppBarUiState) uiState.getValue();
    }

    /** Opens the "more" popup when closed and closes it when open. */
    public final void onToggleAppBarMorePopup() {
        AppBarUiState s = state();
        uiState.setValue(new AppBarUiState(s.menuExpanded, s.favouritesOnly, s.showIcon, s.contentDescription, s.tint,
                !s.morePopupVisible));
    }

    /** Opens the menu when closed and closes it when open. */
    public final void onToggleAppBarMenu() {
        AppBarUiState s = state();
        uiState.setValue(new AppBarUiState(!s.menuExpanded, s.favouritesOnly, s.showIcon, s.contentDescription, s.tint,
                s.morePopupVisible));
    }

    /** Lists only favourites, or every app. */
    public final void setFavouritesOnly(boolean favouritesOnly) {
        AppBarUiState s = state();
        uiState.setValue(new AppBarUiState(s.menuExpanded, favouritesOnly, s.showIcon, s.contentDescription, s.tint,
                s.morePopupVisible));
    }
}
