// Stands in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

import com.calbefen.launcher.R;

/**
 * Finds the view model store owner of a view: the one set as the view_tree_view_model_store_owner
 * tag on the view or the nearest of its ancestors that has one, or null.
 */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static qt2 find(View view) {
        return (qt2) ViewTreeTags.find(view, R.id.view_tree_view_model_store_owner);
    }
}
