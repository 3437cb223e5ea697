package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's SettingsToggleRow composed in the host view shows its sheet with the title and its content; the
 * check mark follows the checked state when a click in the content toggles it, and dismissing the sheet runs its
 * callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsToggleRowTest {

    final SnapshotState checked = new SnapshotState(false, Policies.structuralEqualityPolicy);
    int dismissed;

    @Test
    public void toggleShowsAndHidesTheCheckMarkAndDismissRunsTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setParentCompositionContext(null);
        el0 flip = () -> {
            checked.setValue(!(Boolean) checked.getValue());
            return UnitValue.INSTANCE;
        };
        av content = new av((tl0) (composer, changed) -> {
            LauncherComposablesKt.SettingsLabelText("Toggle", flip, (mm0) composer, 0);
            return UnitValue.INSTANCE;
        }, true, 11);
        host.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            LauncherComposablesKt.SettingsToggleRow("Folder", () -> ++dismissed, true, (Boolean) checked.getValue(), null,
                    null, null, content, (mm0) composer, 0, 64);
            return null;
        }, true, 9));
        assertEquals("popup\n  \"Folder\"\n  \"Toggle\" [click]", host.listing());
        // The title and the content's text; no check mark while unchecked.
        assertEquals(2, host.popups.get(0).root.children().size());

        assertTrue(host.click("Toggle"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, host.popups.get(0).root.children().size());

        assertTrue(host.click("Toggle"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, host.popups.get(0).root.children().size());

        assertTrue(host.dismissPopup());
        assertEquals(1, dismissed);
    }
}
