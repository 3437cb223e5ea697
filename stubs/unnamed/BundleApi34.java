// Stands in for AndroidX core's BundleCompat (the API 33+ typed list lookup).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Typed Bundle list lookups of API 33 and later. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    /** The list under the key whose items are of the type, or null. */
    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
