package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Content set on the host view in an activity, with the first commit's ComposableLambda (an icon's
 * restart lambda) inside it, is listed; a click found by text runs its handler and recomposes.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {

    static final MenuProvider POLICY = new MenuProvider() { };

    final SnapshotState count = new SnapshotState(0, Policies.structuralEqualityPolicy);

    /**
     * A composable in the decompiled code's shape: a layout node whose semantics show the count's
     * text and whose click adds one to the count.
     */
    void counter(mm0 composer, int changed) {
        composer.X(1001);
        if (composer.O(changed & 1, changed != 0)) {
            int value = (Integer) count.getValue();
            z91 modifier = u52.a(w91.e, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                PropertyReceiver semantics = (PropertyReceiver) receiver;
                semantics.set(c62.C, List.of("Count " + value));
                semantics.set(r52.b, new LabeledAction(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    count.setValue(value + 1);
                    return true;
                }));
                return kotlin.Unit.INSTANCE;
            });
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            set(composer, o3.D, POLICY);
            set(composer, o3.C, composer.l());
            set(composer, o3.B, fn.I(composer, modifier));
            // The first commit's restart lambda of an icon, inside the counter's node.
            new ComposableLambda(null, "Back", w91.e, 0L, 0, 0).h(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        yw1 scope = composer.s();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                counter((mm0) next, changed | 1);
                return null;
            };
        }
    }

    /**
     * Updater.set as the decompiled code uses it (ov2.z): runs setter on the node when the node is
     * new or value differs from the one set last time. Written out here because the runtime's
     * NodeUpdater.set, on a new node, stores the value before reading a slot (index -1).
     */
    private static void set(mm0 composer, Function2 setter, Object value) {
        Object last = composer.L();
        if (composer.S || !java.util.Objects.equals(last, value)) {
            composer.g0(value);
            composer.apply(setter, value);
        }
    }

    @Test
    public void clickingANodeByItsTextRunsTheHandlerAndTheListingShowsTheRecomposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            counter((mm0) composer, 0);
            return null;
        }, true, 7));
        assertEquals("\"Count 0\" [click]\n  (Back)", host.listing());

        assertTrue(host.click("Count 0"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Count 1\" [click]\n  (Back)", host.listing());
    }

    final SnapshotState menuOpen = new SnapshotState(true, Policies.structuralEqualityPolicy);

    /** A layout node whose semantics show text. */
    static void label(mm0 composer, String text) {
        z91 modifier = u52.a(w91.e, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((PropertyReceiver) receiver).set(c62.C, List.of(text));
            return kotlin.Unit.INSTANCE;
        });
        composer.Z();
        if (composer.S) {
            composer.k();
        } else {
            composer.j0();
        }
        set(composer, o3.D, POLICY);
        set(composer, o3.B, modifier);
        composer.p(true);
    }

    /** A screen with a label and, while menuOpen holds, a popup holding a menu item. */
    void screen(mm0 composer, int changed) {
        composer.X(1002);
        if (composer.O(changed & 1, changed != 0)) {
            label(composer, "Home");
            if ((Boolean) menuOpen.getValue()) {
                composer.W(2004);
                y8.a(null, () -> {
                    menuOpen.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, new yq1(false, m42.Inherit, false, 0), (Function2) (popupComposer, flags) -> {
                    label((mm0) popupComposer, "Menu item");
                    return null;
                }, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(2005);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        yw1 scope = composer.s();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                screen((mm0) next, changed | 1);
                return null;
            };
        }
    }

    @Test
    public void anOpenPopupIsListedAndDismissingItClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            screen((mm0) composer, 0);
            return null;
        }, true, 8));
        assertEquals("\"Home\"\npopup\n  \"Menu item\"", host.listing());

        assertTrue(host.dismissPopup());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Home\"", host.listing());
    }

    /** An activity with the back dispatcher. */
    public static final class BackActivity extends BaseComponentActivity {
    }

    @Test
    public void aBackPressClosesTheOpenPopup() {
        BackActivity activity = Robolectric.buildActivity(BackActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            screen((mm0) composer, 0);
            return null;
        }, true, 8));
        assertEquals("\"Home\"\npopup\n  \"Menu item\"", host.listing());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Home\"", host.listing());
        assertFalse(activity.isFinishing());
    }
}
