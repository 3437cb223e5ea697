package unnamed;

/**
 * Change handler of the app bar menu's favourites-only switch (kind 27): sets the filter to the switch's new value.
 */
public final class ClickHandler implements UnaryFunction {
    public final int kind;
    public final AppBarViewModel viewModel;

    public ClickHandler(int kind, AppBarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setFavouritesOnly((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}
