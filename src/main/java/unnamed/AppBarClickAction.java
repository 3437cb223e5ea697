package unnamed;

/**
 * Clicks of the app bar's menu: kind 0, the menu icon, opens or closes the menu; kind 1, the favourites-only row,
 * flips the favourites-only filter.
 */
public final class AppBarClickAction implements Function0 {
    public final AppBarViewModel viewModel;
    public final int kind;

    public AppBarClickAction(AppBarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.onToggleAppBarMenu();
        } else {
            viewModel.setFavouritesOnly(!((AppBarUiState) viewModel.uiState.getValue()).favouritesOnly);
        }
        return UnitValue.INSTANCE;
    }
}
