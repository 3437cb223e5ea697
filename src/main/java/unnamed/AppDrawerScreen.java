package unnamed;

import java.util.List;

/**
 * Content of the APP_DRAWER route: the search field, whose text filters the app list, then one line per app of the
 * filtered list, showing its name; a click launches the app, or opens SETTINGS for the launcher's own settings entry.
 * Back returns to the screen below (home).
 */
public final class AppDrawerScreen implements Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The key of the settings entry the app list carries. */
    static final String SETTINGS_KEY = "APP::com.calbefen.launcher.settings";

    public final AppListViewModel viewModel;
    public final boolean isSupporter;
    public final boolean isDebug;
    public final AppNavigator navigator;

    public AppDrawerScreen(AppListViewModel viewModel, boolean isSupporter, boolean isDebug, AppNavigator navigator) {
        this.viewModel = viewModel;
        this.isSupporter = isSupporter;
        this.isDebug = isDebug;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        AppNavigator navigator = this.navigator;
        AppListViewModel viewModel = this.viewModel;
        LauncherComposablesKt.BackPressedDispatcherEffect(true, () -> navigator.popBackStack(), composer, 0);
        HomeScreenState state = (HomeScreenState) mm.k(viewModel.state, composer).getValue();
        List apps = state.filteredAllApps;
        String searchText = state.searchText;
        SurfaceStyles.node(composer, MenuUi.verticalScroll(w91.e, MenuUi.rememberScrollState(composer)),
                (next, flags) -> {
                    InputValue search = new InputValue(new AnnotatedText(null, searchText),
                            RangeMath.pack(searchText.length(), searchText.length()));
                    ul.b(search, value -> {
                        AppListJobsKt.search(viewModel, ((InputValue) value).value.text);
                        return kotlin.Unit.INSTANCE;
                    }, w91.e, true, null, (Composer) next, 0);
                    for (Object each : apps) {
                        LaunchItem item = (LaunchItem) each;
                        MenuUi.menuItem(item.displayName, () -> {
                            if (SETTINGS_KEY.equals(item.key)) {
                                navigator.navigate("SETTINGS", null);
                            } else {
                                viewModel.launchItem(item);
                            }
                            return UnitValue.INSTANCE;
                        }, (Composer) next, 0);
                    }
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
