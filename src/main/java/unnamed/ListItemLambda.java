package unnamed;

/**
 * The graph builder MinimoNavHost hands its navigation host: registers the launcher's routes on the builder through
 * AppNavGraph, with the captured navigator, view model, flags and settings callback.
 */
public final class ListItemLambda implements UnaryFunction {
    public final AppNavigator navigator;
    public final AppListViewModel viewModel;
    public final boolean showIntro;
    public final boolean isSupporter;
    public final boolean isDebug;
    public final AppSettings settings;

    public ListItemLambda(AppNavigator navigator, AppListViewModel viewModel, boolean showIntro, boolean isSupporter,
            boolean isDebug, AppSettings settings) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showIntro = showIntro;
        this.isSupporter = isSupporter;
        this.isDebug = isDebug;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object builder) {
        return new AppNavGraph(navigator, viewModel, showIntro, isSupporter, isDebug, settings).invoke(builder);
    }
}
