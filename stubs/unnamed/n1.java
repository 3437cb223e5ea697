// Stands in for AndroidX core's BundleCompat (the API 33+ typed lookup of an activity result).
package unnamed;

import android.os.Bundle;

/** Typed Bundle lookups of API 33 and later. */
public final class n1 {
    private n1() {
    }

    /** The activity result (h2) under the key, or null when absent or of another type. */
    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, h2.class);
    }
}
