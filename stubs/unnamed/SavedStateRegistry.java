// Stands in for AndroidX savedstate's SavedStateRegistry: consumeRestoredStateForKey (d) only.
package unnamed;

import android.os.Bundle;

/** Holds the restored state; d hands out the Bundle saved under a key once, then forgets it. */
public final class SavedStateRegistry {
    private Bundle restored;

    public SavedStateRegistry(Bundle restored) {
        this.restored = restored;
    }

    /** consumeRestoredStateForKey: the Bundle restored under key, or null; later calls for key give null. */
    public Bundle d(String key) {
        if (this.restored == null) {
            return null;
        }
        Bundle state = this.restored.getBundle(key);
        this.restored.remove(key);
        if (this.restored.isEmpty()) {
            this.restored = null;
        }
        return state;
    }
}
