// Stand-in for AndroidX core's WindowInsetsCompat.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets as the app reads them: a wrapper over the platform's WindowInsets whose answers
 * come from an implementation for the running API level (WindowInsetsCompatImpl30 from API 30, hv2 before).
 */
public class nv2 {
    public final hv2 impl;

    nv2(WindowInsets insets) {
        this.impl = Build.VERSION.SDK_INT >= 30 ? new WindowInsetsCompatImpl30(this, insets) : new hv2(this, insets);
    }

    /**
     * Wraps the platform's insets. With a view, the implementation is handed the view's root (o),
     * which keeps nothing here.
     */
    public static nv2 c(WindowInsets insets, View view) {
        nv2 compat = new nv2(insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.o(view.getRootView());
        }
        return compat;
    }
}
