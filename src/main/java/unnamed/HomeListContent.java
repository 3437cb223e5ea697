package unnamed;

import java.util.List;

/**
 * The home screen list's content: one line per home item (apps and stand-alone shortcuts, in the given order),
 * showing the item's label; a click hands the item to onItemClick. The styling values are kept for the list's
 * rebuild check.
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
        ((ListItemsScope) scope).items(items.size(), new IndexedKey(0, new KeyProvider(8), items),
                new ContentTypeProvider(0, items), new ComposableBlock(new ItemContent(items, onItemClick, 0), true, 1954370315));
        return UnitValue.INSTANCE;
    }
}
