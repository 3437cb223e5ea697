// Stands in for the tag lookup AndroidX's view-tree owner classes share.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Reads a tag from a view or, where it is unset, from the nearest ancestor view that has it. */
final class ViewTreeTags {
    private ViewTreeTags() {
    }

    static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            View currentView = (View) current;
            Object tag = currentView.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = currentView.getParent();
            current = parent;
        }
        return null;
    }
}
