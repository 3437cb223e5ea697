package unnamed;

import java.util.List;

/**
 * The home screen list's content: one line per home item (apps and stand-alone shortcuts, in the given order),
 * showing the item's label, with the app's icon (AppRowIcon) while showIcons holds, after the label when
 * iconsOnRight; a click hands the item to onItemClick. The other styling values are kept for the list's rebuild
 * check.
 */
public final class HomeListContent implements UnaryFunction {
    public final List items;
    public final HomeUiState state;
    public final HomeViewModel viewModel;
    public final long contentColor;
    public final f72 textShadow;
    public final boolean showIcons;
    public final boolean iconsOnRight;
    public final boolean boldLabels;
    public final boolean allowEditing;
    public final pl0 onItemClick;
    public final lc1 uiState;

    public HomeListContent(List items, HomeUiState state, HomeViewModel viewModel, long contentColor, f72 textShadow,
            boolean showIcons, boolean iconsOnRight, boolean boldLabels, boolean allowEditing, pl0 onItemClick, lc1 uiState) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.contentColor = contentColor;
        this.textShadow = textShadow;
        this.showIcons = showIcons;
        this.iconsOnRight = iconsOnRight;
        this.boldLabels = boldLabels;
        this.allowEditing = allowEditing;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        EntryCallbacks row = (item, composer) -> {
            // uiState holds the home screen's HomeScreenState: the icon settings and the favourite behind an app.
            HomeScreenState home = showIcons ? (HomeScreenState) uiState.getValue() : null;
            LaunchItem app = home != null && item instanceof HomeApp
                    ? HomeUiState.launchItemOf(home, (HomeApp) item) : null;
            AppRowIcon.row(composer, viewModel, app != null, iconsOnRight, app, home,
                    () -> MenuUi.menuItem(String.valueOf(item), () -> onItemClick.i(item), composer, 0));
        };
        ((ListItemsScope) scope).items(items.size(), new IndexedKey(0, new KeyProvider(8), items),
                new ContentTypeProvider(0, items), new ComposableBlock(new ItemContent(items, row, 2), true, 1954370315));
        return UnitValue.INSTANCE;
    }
}
