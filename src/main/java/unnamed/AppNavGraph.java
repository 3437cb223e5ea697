/*
 * Builds the app's navigation graph: an instance captures a navigator, a view model, three flags
 * and a settings object, and each call to invoke adds eleven string-keyed destinations to the
 * RouteGraphBuilder it is given. Every destination's content is a ComposableWrapper around a
 * screen object built from those captured fields, so all screens share the same navigator, view
 * model and settings instances.
 */
package unnamed;

public final class AppNavGraph implements UnaryFunction {
    public final AppNavigator navigator;
    public final AppListViewModel viewModel;
    public final boolean showIntro;
    public final boolean isSupporter;
    public final boolean isDebug;
    public final AppSettings settings;

    /**
     * The fields are only read inside invoke, so they take effect only when the graph is built;
     * each invoke call creates fresh screen objects from them.
     */
    public AppNavGraph(AppNavigator navigator, AppListViewModel viewModel, boolean showIntro, boolean isSupporter, boolean isDebug, AppSettings settings) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showIntro = showIntro;
        this.isSupporter = isSupporter;
        this.isDebug = isDebug;
        this.settings = settings;
    }

    // Registers every route with its optional transitions and its content.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a RouteGraphBuilder; any other type makes this cast throw
        // ClassCastException before any route is added.
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
        // LAUNCH and INTRO both use SplashRoute and differ only in its integer argument, 1 here
        // and 0 below.
        DestinationExtensions.addDestination(navGraphBuilder, "LAUNCH", null, null, null, null, new ComposableWrapper(new SplashRoute(this.navigator, 1), true, -1775762213), 254);
        DestinationExtensions.addDestination(navGraphBuilder, "INTRO", null, null, null, null, new ComposableWrapper(new SplashRoute(this.navigator, 0), true, 1272015620), 254);
        // HOME fills only the second of the four ResourceId slots and passes a final integer that
        // differs from the usual 254.
        DestinationExtensions.addDestination(navGraphBuilder, "HOME", null, new ResourceId(21), null, null, new ComposableWrapper(new HomeScreen(this.viewModel, this.showIntro, this.isSupporter, this.isDebug, this.navigator), true, 838051939), 238);
        // APP_DRAWER is the only route that fills all four ResourceId slots.
        DestinationExtensions.addDestination(navGraphBuilder, "APP_DRAWER", new ResourceId(22), new ResourceId(23), new ResourceId(25), new ResourceId(26), new ComposableWrapper(new AppDrawerScreen(this.viewModel, this.isSupporter, this.isDebug, this.navigator), true, 404088258), 134);
        // SETTINGS and FAVOURITE_APPS share SettingsScreen, told apart by its last argument, 1 or
        // 0.
        DestinationExtensions.addDestination(navGraphBuilder, "SETTINGS", null, null, null, null, new ComposableWrapper(new SettingsScreen(this.settings, this.navigator, 1), true, -29875423), 254);
        // The five SettingsDetailScreen routes use indices 0 to 4, each index once.
        DestinationExtensions.addDestination(navGraphBuilder, "ABOUT_APP", null, null, null, null, new ComposableWrapper(new SettingsDetailScreen(4, this.settings), true, -463839104), 254);
        DestinationExtensions.addDestination(navGraphBuilder, "SUPPORTER", null, null, null, null, new ComposableWrapper(new SettingsDetailScreen(0, this.settings), true, -897802785), 254);
        DestinationExtensions.addDestination(navGraphBuilder, "HIDDEN_APPS", null, null, null, null, new ComposableWrapper(new SettingsDetailScreen(1, this.settings), true, -1331766466), 254);
        DestinationExtensions.addDestination(navGraphBuilder, "SETTINGS_CUSTOMISATION", null, null, null, null, new ComposableWrapper(new SettingsDetailScreen(2, this.settings), true, -1765730147), 254);
        DestinationExtensions.addDestination(navGraphBuilder, "FAVOURITE_APPS", null, null, null, null, new ComposableWrapper(new SettingsScreen(this.settings, this.navigator, 0), true, 2095273468), 254);
        DestinationExtensions.addDestination(navGraphBuilder, "SETTINGS_REORDER_APPS", null, null, null, null, new ComposableWrapper(new SettingsDetailScreen(3, this.settings), true, -155456880), 254);
        // The graph is built purely by side effects on the builder, so a shared constant is
        // returned.
        return VoidResult.INSTANCE;
    }
}
