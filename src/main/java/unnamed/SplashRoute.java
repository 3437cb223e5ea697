package unnamed;

/**
 * Content of the LAUNCH (kind 1) and INTRO (kind 0) routes. LAUNCH shows nothing and goes on to HOME once composed,
 * leaving itself off the back stack. INTRO shows the onboarding, whose skip goes to HOME the same way.
 */
public final class SplashRoute implements Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppNavigator navigator;
    public final int kind;

    public SplashRoute(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        Object remembered = composer.L();
        if (remembered == kw.a) {
            remembered = new GoHome(navigator);
            composer.g0(remembered);
        }
        GoHome goHome = (GoHome) remembered;
        if (kind == 1) {
            y5.q(goHome, composer);
        } else {
            ComposeUIKt.OnboardingScreen(goHome, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /** Goes to HOME, popping the route it was made on; a second run does nothing. */
    static final class GoHome implements Function0 {
        final AppNavigator navigator;
        boolean done;

        GoHome(AppNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object a() {
            if (!done) {
                done = true;
                int current = navigator.state.currentNode().info.id;
                navigator.navigate("HOME", options -> {
                    ((Result) options).targetId = current;
                    ((Result) options).inclusive = true;
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        }
    }
}
