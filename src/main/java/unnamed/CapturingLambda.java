package unnamed;

import java.util.List;

/**
 * List contents of two screen bodies. Built from a home state (the folder picker): one line per folder, a click
 * handing the folder to the picker's ScrollAnchor. Built from an app bar state (variant 15): one line per app bar
 * action, the favourites-only filter, which flips it.
 */
public final class CapturingLambda implements UnaryFunction {
    public final HomeScreenState homeState;
    public final AppListViewModel viewModel;
    public final ScrollAnchor onFolderPicked;
    public final ObservedState appBarState;
    public final AppBarController controller;
    public final android.content.Context context;
    public final int variant;

    public CapturingLambda(HomeScreenState homeState, AppListViewModel viewModel, ScrollAnchor onFolderPicked) {
        this.homeState = homeState;
        this.viewModel = viewModel;
        this.onFolderPicked = onFolderPicked;
        this.appBarState = null;
        this.controller = null;
        this.context = null;
        this.variant = 0;
    }

    public CapturingLambda(ObservedState appBarState, AppBarController controller, android.content.Context context, int variant) {
        this.homeState = null;
        this.viewModel = null;
        this.onFolderPicked = null;
        this.appBarState = appBarState;
        this.controller = controller;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        List items;
        kotlin.jvm.functions.Function1 onClick;
        if (variant == 0) {
            items = homeState.folders;
            ScrollAnchor anchor = onFolderPicked;
            onClick = folder -> {
                anchor.onFolderPicked(folder);
                return UnitValue.INSTANCE;
            };
        } else {
            String label = context.getString(com.calbefen.launcher.R.string.favourites_only);
            items = java.util.Collections.singletonList(label);
            AppBarController bar = controller;
            onClick = ignored -> {
                bar.setFavouritesOnly(!((AppBarUiState) appBarState.getValue()).favouritesOnly);
                return UnitValue.INSTANCE;
            };
        }
        ((ListItemsScope) scope).items(items.size(), new IndexedKey(0, new KeyProvider(8), items),
                new ContentTypeProvider(0, items), new ComposableBlock(new ItemContent(items, onClick, 0), true, 802480018));
        return UnitValue.INSTANCE;
    }
}
