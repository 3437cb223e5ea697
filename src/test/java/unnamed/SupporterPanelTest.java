/*
 * Composes ComposeBlock kind 4 twice in fresh host views and compares their text listings. Both
 * times it gets only the list of purchased product names it is handed. The first pass passes an
 * empty list; the second passes what the component's billing client reports after a purchase has
 * been recorded on it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The supporter panel (ComposeBlock kind 4) follows the billing stand-in: unpaid, it offers to become a supporter;
 * once a test records a purchase, it lists the bought option under one-time support.
 */
@RunWith(RobolectricTestRunner.class)
public class SupporterPanelTest {

    /**
     * Each call replaces the activity's content with a new host, so the second listing carries
     * nothing over from the first. No supporter actions are passed in. The options list is wrapped
     * by ow1.z before it reaches the block.
     */
    private static String show(Activity activity, List<String> options) {
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            new ComposeBlock(activity, (SupporterActions) null, (ObservedState) ow1.z(options), 4)
                    .invoke(new rk1(0f, 0f, 0f, 0f), composer, 0);
            return null;
        }, true, 11));
        return host.listing();
    }

    @Test
    public void unpaidOffersSupportAndAPurchaseShowsTheOption() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String unpaid = show(activity, List.of());
        // In the listing, the offer is the indented line that directly follows a clickable node.
        assertTrue(unpaid, unpaid.contains("[click]\n  \"Become a supporter\""));
        assertFalse(unpaid, unpaid.contains("One-time support"));

        LauncherComponent component = (LauncherComponent) ((ComponentHolder) activity.getApplication()).generatedComponent();
        // The purchase is recorded on the component's billing client; the panel only sees it
        // through the list queried back from that same client.
        component.billingManager().client.recordPurchase("support_small");
        String paid = show(activity, component.billingManager().client.queryPurchasedProducts());
        assertTrue(paid, paid.contains("One-time support") && paid.contains("support_small"));
        assertFalse(paid, paid.contains("Become a supporter"));
    }
}
