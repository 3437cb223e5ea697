// Stand-in for the default layout parameters of AndroidX activity-compose's setContent.
package unnamed;

import android.view.ViewGroup;

/** Holds the layout parameters a Compose host view gets when it becomes an activity's content. */
public final class ComposeLayout {
    /** Wraps the content in both directions. */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayout() {
    }
}
