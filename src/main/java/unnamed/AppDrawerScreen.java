package unnamed;

/**
 * Content of the APP_DRAWER route: back returns to the screen below (home).
 */
public final class AppDrawerScreen implements Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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
        LauncherComposablesKt.BackPressedDispatcherEffect(true, () -> navigator.popBackStack(), composer, 0);
        return UnitValue.INSTANCE;
    }
}
