/*
 * Saves and restores per-key handle state. performRestore reads the bundle the owner stored under
 * the SavedStateHandlesProvider key, merges it over any earlier restored bundle, and then sets a
 * flag so repeated calls do nothing. a() builds the bundle to save: it copies the restored values,
 * then writes each handle's non-empty state under that handle's key, and finally clears the flag
 * so the next performRestore reads again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class SavedStateRegistryImpl implements b22 {
    public final SavedStateRegistry owner;
    public final re2 savedStateHandles;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateRegistryImpl(SavedStateRegistry owner, final qt2 savedStateHandlesRegistry) {
        super();
        this.owner = owner;
        this.savedStateHandles = new re2(new d91(14, savedStateHandlesRegistry));
    }

    @Override
    public final Bundle a() {
        Bundle savedState = DestinationExtensions.p(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle values = this.restoredState;
        if (values != null) {
            // Restored values are copied first, so handle entries written below replace any value
            // under the same key.
            savedState.putAll(values);
        }

        Iterator iterator = ((z12) this.savedStateHandles.getValue()).b.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Bundle handleState = ((u12) entry.getValue()).b.i.a();
            // Empty handle bundles are skipped, so keys without state are left out of the result.
            if (!handleState.isEmpty()) {
                savedState.putBundle(key, handleState);
            }
        }

        this.restored = false;
        return savedState;
    }

    public final void performRestore() {
        if (!this.restored) {
            // May be null; in that case only the earlier restored values survive the merge.
            Bundle providerState = this.owner.d("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = DestinationExtensions.p(Arrays.copyOf(new kotlin.Pair[0], 0));
            Bundle previous = this.restoredState;
            if (previous != null) {
                merged.putAll(previous);
            }

            if (providerState != null) {
                // Applied after the previous values, so on a key clash the provider's entry wins,
                // because putAll replaces existing keys.
                merged.putAll(providerState);
            }

            this.restoredState = merged;
            this.restored = true;
            // Forces the lazy handle container to be created.
            this.savedStateHandles.getValue();
        }
    }
}
