package unnamed;

import android.content.Context;

/**
 * Content of the HOME route: the home screen (ComposeUIKt.HomeScreenContent) of the launcher's state, through a
 * HomeViewModel over the same state flow and a list state both kept across recompositions; a tap on a home item
 * launches the favourite behind it. The screen takes gestures: a swipe up opens APP_DRAWER, a swipe down the
 * notification panel, a swipe left or right launches the app chosen for it, and a double tap locks the screen when
 * the setting asks for it (StepFunction 24). When the intro is to be shown, the first composition goes on to INTRO
 * (once per graph, so coming back from the intro stays home); back does nothing on the home screen.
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
        Context context = (Context) composer.j(z5.b);
        Object rememberedViewModel = composer.L();
        if (rememberedViewModel == kw.a) {
            rememberedViewModel = new HomeViewModel(context, viewModel.state);
            composer.g0(rememberedViewModel);
        }
        Object rememberedListState = composer.L();
        if (rememberedListState == kw.a) {
            rememberedListState = new dj();
            composer.g0(rememberedListState);
        }
        MutableValueHolder stateHolder = (MutableValueHolder) mm.k(viewModel.state, composer);
        HomeScreenState state = (HomeScreenState) stateHolder.getValue();
        AppListViewModel viewModel = this.viewModel;
        AppNavigator navigator = this.navigator;
        pl0 onItemClick = item -> {
            LaunchItem launchItem = item instanceof HomeApp app
                    ? HomeUiState.launchItemOf((HomeScreenState) viewModel.state.getValue(), app) : null;
            if (launchItem != null) {
                viewModel.launchItem(launchItem);
            }
            return UnitValue.INSTANCE;
        };
        StepFunction onDoubleTap = new StepFunction(24, context, stateHolder);
        z91 gestures = GestureModifiers.swipes(GestureModifiers.doubleTaps(u82.c, onDoubleTap::invoke), direction -> {
            HomeScreenState current = (HomeScreenState) viewModel.state.getValue();
            switch ((String) direction) {
                case "up" -> navigator.navigate("APP_DRAWER", null);
                case "down" -> LauncherUtilsKt.expandNotificationPanel(context);
                case "left" -> viewModel.launchByKey(current.swipeLeftAppPreference);
                case "right" -> viewModel.launchByKey(current.swipeRightAppPreference);
                default -> {
                    return false;
                }
            }
            return true;
        });
        HomeUiState uiState = HomeUiState.of(state, (dj) rememberedListState);
        HomeViewModel homeViewModel = (HomeViewModel) rememberedViewModel;
        SurfaceStyles.node(composer, gestures, (next, flags) -> {
            ComposeUIKt.HomeScreenContent(ComposeUIKt.defaultContentPadding(3), uiState, homeViewModel, NO_OVERSCROLL,
                    NO_NESTED_SCROLL, 0.0F, state.showAppIconInHome,
                    state.homeAppIconAlignment == com.calbefen.launcher.utils.AppIconAlignment.Right, false, false,
                    onItemClick, (mm0) next, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /** The home list shows no overscroll effect. */
    static final b21 NO_OVERSCROLL = new b21() {
    };

    /** The home list takes no part in nested scrolls. */
    static final af1 NO_NESTED_SCROLL = new af1() {
    };
}
