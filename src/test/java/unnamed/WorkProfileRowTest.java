/*
 * Composes TextFieldKtKt.WorkProfileRow with a snapshot-backed checked value and an onClick that
 * flips it, then clicks the row's label text. After the main looper idles, the row recomposes and
 * the listing changes from "[off]" to "[on]".
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** TextFieldKt's switch row: a click on its label runs onClick, and the switch shows the new value. */
@RunWith(RobolectricTestRunner.class)
public class WorkProfileRowTest {

    @Test
    public void clickOnTheLabelFlipsTheSwitch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The value is read inside the composable, so flipping it in onClick recomposes the row
        // with the new state.
        SnapshotState checked = new SnapshotState(Boolean.FALSE, Policies.structuralEqualityPolicy);
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            checked.setValue(!(Boolean) checked.getValue());
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new ComposableWrapper((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextFieldKtKt.WorkProfileRow(w91.e, "Work apps", (Boolean) checked.getValue(), true, onClick, null,
                    (Composer) composer, 0, 32);
            return kotlin.Unit.INSTANCE;
        }, true, 5));
        assertTrue(host.listing(), host.listing().contains("[off]"));
        // The click lands on the label text, not on the switch itself, and still runs onClick.
        assertTrue(host.click("Work apps"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.listing(), host.listing().contains("[on]"));
    }
}
