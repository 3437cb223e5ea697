package unnamed;

/**
 * Content of the HOME route: when the intro is to be shown, the first composition goes on to INTRO (once per graph,
 * so coming back from the intro stays home); back does nothing on the home screen.
 */
public final class HomeScreen implements Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppListViewModel viewModel;
    public final boolean showIntro;
    public final boolean isSupporter;
    public final boolean isDebug;
    public final AppNavigator navigator;
    boolean introOffered;

    public HomeScreen(AppListViewModel viewModel, boolean showIntro, boolean isSupporter, boolean isDebug,
            AppNavigator navigator) {
        this.viewModel = viewModel;
        this.showIntro = showIntro;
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
        if (showIntro && !introOffered) {
            y5.q(() -> {
                if (!introOffered) {
                    introOffered = true;
                    navigator.navigate("INTRO", null);
                }
                return UnitValue.INSTANCE;
            }, composer);
        }
        LauncherComposablesKt.BackPressedDispatcherEffect(true, () -> UnitValue.INSTANCE, composer, 0);
        return UnitValue.INSTANCE;
    }
}
