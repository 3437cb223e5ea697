/*
 * Answers inset queries by converting types with mv2.a and calling the matching WindowInsets
 * method on the inherited field c. Insets results are wrapped through au0.c. o ignores its View,
 * and w holds nv2.c of WindowInsets.CONSUMED with null.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends hv2 {
    public static final nv2 w = nv2.c(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatImpl30(nv2 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public au0 h(int types) {
        return au0.c(this.c.getInsets(mv2.a(types)));
    }

    @Override
    public au0 i(int types) {
        return au0.c(this.c.getInsetsIgnoringVisibility(mv2.a(types)));
    }

    @Override
    public void o(View v) {
    }

    @Override
    public boolean t(int types) {
        return this.c.isVisible(mv2.a(types));
    }
}
