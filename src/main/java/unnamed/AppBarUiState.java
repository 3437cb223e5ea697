package unnamed;

/**
 * The app bar's state: whether its menu is open (menuExpanded), whether only favourites are listed
 * (favouritesOnly), whether and how its icon shows (showIcon, contentDescription, tint) and whether its "more" popup
 * is open (morePopupVisible).
 */
public final class AppBarUiState {
    public final boolean menuExpanded;
    public final boolean favouritesOnly;
    public final boolean showIcon;
    public final String contentDescription;
    public final long tint;
    public final boolean morePopupVisible;

    public AppBarUiState(boolean menuExpanded, boolean favouritesOnly, boolean showIcon, String contentDescription, long tint,
            boolean morePopupVisible) {
        this.menuExpanded = menuExpanded;
        this.favouritesOnly = favouritesOnly;
        this.showIcon = showIcon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.morePopupVisible = morePopupVisible;
    }
}
