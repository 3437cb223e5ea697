// Stands in for Google Play's billing client, which this build cannot reach: it answers that nothing was bought.
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The store's record of the products this user bought, as BillingManager asks it. The store is out of reach, so
 * no product is ever bought through it; only recordPurchase, which tests alone call, adds one to this client.
 */
public final class PlayBillingClient {
    public final Context context;
    private final Set<String> purchased = new LinkedHashSet<>();

    public PlayBillingClient(Context context) {
        this.context = context;
    }

    /** The ids of the products bought, in the order they were recorded. */
    public synchronized List<String> queryPurchasedProducts() {
        return new ArrayList<>(purchased);
    }

    /** Starts buying productId: the store cannot be reached, so nothing is bought and false comes back. */
    public boolean launchPurchase(Activity activity, String productId) {
        return false;
    }

    /** Records that productId was bought (for tests only). */
    public synchronized void recordPurchase(String productId) {
        purchased.add(productId);
    }
}
