// Stands in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import com.calbefen.launcher.R;

/**
 * Finds the saved-state registry owner of a view: the one set as the
 * view_tree_saved_state_registry_owner tag on the view or the nearest of its ancestors that has
 * one, or null.
 */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
