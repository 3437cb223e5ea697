package unnamed;

import android.app.Activity;

/**
 * The launcher's supporter status, injected into MainActivity: the user is a supporter once the billing client
 * reports any product bought. Buying goes through the client, which may refuse; the status is asked afresh each
 * time.
 */
public final class BillingManager {
    public final PlayBillingClient client;

    public BillingManager(PlayBillingClient client) {
        this.client = client;
    }

    public boolean isSupporter() {
        return !client.queryPurchasedProducts().isEmpty();
    }

    /** Offers productId for sale; true when it was bought. */
    public boolean purchase(Activity activity, String productId) {
        return client.launchPurchase(activity, productId) && isSupporter();
    }
}
