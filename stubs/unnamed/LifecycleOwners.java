// Stands in for AndroidX lifecycle's ViewTreeLifecycleOwner.
package unnamed;

import android.view.View;

import com.calbefen.launcher.R;

/**
 * Finds the lifecycle owner of a view: the one set as the view_tree_lifecycle_owner tag on the view
 * or the nearest of its ancestors that has one, or null.
 */
public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static f31 find(View view) {
        return (f31) ViewTreeTags.find(view, R.id.view_tree_lifecycle_owner);
    }
}
