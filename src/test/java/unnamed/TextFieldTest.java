/*
 * Builds the decorated text field around a ck2 state that starts empty, composes it in a host
 * view, and types into it. A click on the "Search" label text focuses the field. The listing then
 * marks the field as focused. Text typed in two calls ends up joined in the state and shown in the
 * listing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The material text field (ErrorMessageContent's decoration over the basic text field) takes typed text. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {

    @Test
    public void typedTextReachesTheStateAndTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // Holds the field's text; the test reads it back through getText.
        ck2 state = new ck2("");
        tl0 label = (composer, changed) -> {
            sk2.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ErrorMessageContent field = new ErrorMessageContent(w91.e, new ci2(), new xg2(0L), state, true, new ii2(), null,
                label, null, null, new ux0(), new j42(), null, new i72());
        host.setContent(new ComposableWrapper(field, true, 11));
        // Idling the main looper after the click lets focus settle before the listing is read.
        assertTrue(host.click("Search"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.listing().contains("[text field, focused]"));

        assertTrue(host.type("ab"));
        // A second type call appends to the existing text instead of replacing it, giving "abc".
        assertTrue(host.type("c"));
        ShadowLooper.idleMainLooper();
        assertEquals("abc", state.getText());
        assertTrue(host.listing(), host.listing().contains("\"abc\" [click] [text field, focused]"));
    }
}
