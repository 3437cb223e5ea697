/*
 * Checks BillingManager over a PlayBillingClient built on a plain Robolectric activity. With
 * nothing recorded, isSupporter is false, and a purchase attempt returns false without changing
 * that. Only recordPurchase on the client turns isSupporter true, here for the product
 * support_small.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Billing answers unpaid: a purchase offered is not made, and only the test's own record makes a supporter. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    @Test
    public void billingAnswersUnpaidUntilTheTestRecordsAPurchase() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        PlayBillingClient client = new PlayBillingClient(activity);
        BillingManager billing = new BillingManager(client);
        assertFalse(billing.isSupporter());
        assertFalse(billing.purchase(activity, "support_small"));
        assertFalse(billing.isSupporter());

        client.recordPurchase("support_small");
        assertTrue(billing.isSupporter());
    }
}
