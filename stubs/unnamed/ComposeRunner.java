// Stand-in for AndroidX navigation-compose's NavHost(navController, graph, modifier, contentAlignment, transitions...).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.List;

/**
 * Shows a navigation controller's current destination. It sets the graph on the controller when the controller has
 * none, follows the controller's back stack (GraphState.currentBackStack) as state, and composes the top entry's
 * content (its destination's composable lambda, given a null animation scope and the entry) in a group of that
 * entry's own, so each entry keeps its remembered values apart. While the back stack holds more than one entry, a
 * back handler it registers on the activity's back dispatcher takes back presses and pops. The stand-in does not
 * animate, so the alignment, the transitions and the size transform are not used.
 */
public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void run(AppNavigator navigator, Options graph, ModifierChain modifier, Colors contentAlignment,
            UnaryFunction enterTransition, UnaryFunction exitTransition, UnaryFunction popEnterTransition,
            UnaryFunction popExitTransition, BinaryFunction sizeTransform, BinaryFunction contentTransform,
            ComposerHandle composerHandle, int changed, int changed1) {
        Composer composer = ((Composer) composerHandle).startRestartGroup(-1818191915);
        show(navigator, (Group) graph, composer);
        yw1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeInvokeLambda(navigator, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, sizeTransform, contentTransform, changed,
                    changed1, 0);
        }
    }

    /** The host's body: graph, back stack, back handler and the top entry's content. */
    static void show(AppNavigator navigator, Group graph, Composer composer) {
        GraphState state = navigator.state;
        if (state.graph == null) {
            state.setGraph(graph);
        }
        List<NavEntry> backStack = (List<NavEntry>) mm.k(state.currentBackStack, (mm0) composer).getValue();

        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new PopHandler(navigator);
            composer.updateRememberedValue(remembered);
        }
        PopHandler handler = (PopHandler) remembered;
        handler.setEnabled(backStack.size() > 1);
        Dispatcher dispatcher = dispatcherOf(composer);
        if (dispatcher != null) {
            y5.g(dispatcher, handler, (pl0) scope -> {
                Dispatcher.attach(dispatcher, handler);
                return (EffectHandle) handler::remove;
            }, (mm0) composer);
        }

        if (!backStack.isEmpty()) {
            NavEntry top = backStack.get(backStack.size() - 1);
            composer.startReplaceGroup(System.identityHashCode(top));
            ((kotlin.jvm.functions.Function4) top.destination.content).invoke(null, top, composer, 0);
            composer.endGroup(false);
        }
    }

    /**
     * The back dispatcher of the owner provided as LocalOnBackPressedDispatcherOwner, else of the activity whose
     * context the host view (LocalView) has; null when there is none.
     */
    private static Dispatcher dispatcherOf(Composer composer) {
        Object owner = composer.consume(s41.a);
        if (owner == null) {
            View view = (View) composer.consume(LocalView.INSTANCE);
            Context context = view != null ? view.getContext() : null;
            while (context instanceof ContextWrapper && !(context instanceof qh1)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof qh1 ? ((qh1) owner).b() : null;
    }

    /** The host's back handler: a press pops the controller's back stack. */
    static final class PopHandler extends ToggleTarget {
        final AppNavigator navigator;

        PopHandler(AppNavigator navigator) {
            super(false);
            this.navigator = navigator;
        }

        @Override
        void handleBack() {
            navigator.popBackStack();
        }
    }
}
