/*
 * Composes a two-route nav host under a composition whose applier ignores nodes, with a back
 * dispatcher supplied through a local provider. It then drives navigation. The start route shows
 * first, and navigate brings up HOME. A back press returns to LAUNCH, and a back press at the
 * start is not handled. Each screen appends "route:destination route" to shown, so the last entry
 * tells which screen composed most recently.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * NavHost (ListItemBuilder with a graph the code's RouteGraphBuilder and DestinationExtensions build) shows the
 * start destination, changes screen on navigate and returns on a back press. The first commit's NavHost callers
 * (LauncherUtilsKt.MinimoNavHost with AppNavGraph) do not compile yet, so the graph here has two plain screens.
 */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    /**
     * Every composition of any screen appends here; checks read only the last entry, since a
     * screen may compose more than once.
     */
    private final List<String> shown = new ArrayList<>();

    /** A destination's content: records its route each time it composes. */
    private ComposableWrapper screen(String route) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                (scope, entry, composer, changed) -> {
                    shown.add(route + ":" + ((NavEntry) entry).destination.info.route);
                    return kotlin.Unit.INSTANCE;
                };
        // Each screen gets its own number from its route's hash, so LAUNCH and HOME never share
        // one.
        return new ComposableWrapper(content, true, route.hashCode());
    }

    @Test
    public void navigateChangesScreenAndBackPressReturns() {
        AppNavigator navigator = new AppNavigator();
        Dispatcher dispatcher = new Dispatcher();
        // Returns the same dispatcher on every call, so the back presses below reach whatever the
        // nav host registered on it.
        qh1 owner = () -> dispatcher;
        UnaryFunction graph = builder -> {
            // Each destination sets only its route and its content; the other slots are null.
            DestinationExtensions.addDestination((RouteGraphBuilder) builder, "LAUNCH", null, null, null, null,
                    screen("LAUNCH"), 254);
            DestinationExtensions.addDestination((RouteGraphBuilder) builder, "HOME", null, null, null, null,
                    screen("HOME"), 254);
            return kotlin.Unit.INSTANCE;
        };
        Function2 navHost = (composer, changed) -> {
            ListItemBuilder.build(navigator, null, null, null, null, null, null, null, null, graph,
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The content emits no nodes, so an applier that ignores every call is enough.
        km0 composition = new km0(new NoNodes(), () -> null, null);
        composition.setContent((Function2) (composer, changed) -> {
            // Makes the owner visible to the nav host content composed inside.
            LocalProviders.provide(s41.a.provides(owner), navHost, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the work the first composition scheduled before the start screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("LAUNCH:LAUNCH", shown.get(shown.size() - 1));
        // With only the start destination on the stack, nothing handles back and the press reports
        // false.
        assertFalse(dispatcher.onBackPressed());

        navigator.navigate("HOME", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HOME:HOME", shown.get(shown.size() - 1));

        // HOME is now above LAUNCH, so the press is handled and pops it.
        assertTrue(dispatcher.onBackPressed());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("LAUNCH:LAUNCH", shown.get(shown.size() - 1));
        // The navigator's own state is back on LAUNCH as well, not only the composed screen.
        assertEquals("LAUNCH", navigator.state.currentNode().info.route);
        assertFalse(dispatcher.onBackPressed());
        // Disposing ends the composition so its effects stop with the test.
        composition.dispose();
    }

    /** An applier for content that emits no nodes. */
    private static final class NoNodes implements ki {
        @Override public Object f() { return null; }
        @Override public void h(Object node) { }
        @Override public void t() { }
        @Override public void j(int index, Object node) { }
        @Override public void g(int index, Object node) { }
        @Override public void m(int index, int count) { }
        @Override public void l(int from, int to, int count) { }
        @Override public void i() { }
        @Override public void k() { }
        @Override public void a() { }
    }
}
