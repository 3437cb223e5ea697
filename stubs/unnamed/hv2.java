// Stand-in for AndroidX core's WindowInsetsCompat implementation for API levels below 30.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Answers inset queries over platform insets c, from the legacy getters:
 * status and navigation bars (types 1 and 2) read the system window insets split by edge, other
 * types report none. Subclasses for newer API levels ask the platform by type instead.
 */
public class hv2 {
    public final WindowInsets c;

    public hv2(nv2 insetsCompat, WindowInsets windowInsets) {
        this.c = windowInsets;
    }

    /** The insets of the given types. */
    @SuppressWarnings("deprecation")
    public au0 h(int types) {
        int top = (types & 1) != 0 ? c.getSystemWindowInsetTop() : 0;
        boolean navigation = (types & 2) != 0;
        return new au0(navigation ? c.getSystemWindowInsetLeft() : 0, top,
                navigation ? c.getSystemWindowInsetRight() : 0, navigation ? c.getSystemWindowInsetBottom() : 0);
    }

    /** The insets of the given types, hidden bars included; the legacy getters cannot tell, so h. */
    public au0 i(int types) {
        return h(types);
    }

    /** Would copy the root view's visible bounds; nothing here reads them, so nothing is kept. */
    public void o(View rootView) {
    }

    /** True when any of the given types has a non-zero inset. */
    public boolean t(int types) {
        au0 insets = h(types);
        return insets.left != 0 || insets.top != 0 || insets.right != 0 || insets.bottom != 0;
    }
}
