// Stand-in for Compose UI's PopupLayout (the view a popup window shows its content in) under its short name.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * A popup's view, added to the window manager t while the popup shows; f() ends the composition of its content.
 * The popup's cleanup (CleanupTask kind 2) ends it, clears its lifecycle-owner tag and removes the view from t.
 */
public final class uq1 extends HostView {
    public final WindowManager t;
    private final km0 composition;

    public uq1(Context context, WindowManager windowManager, km0 composition) {
        super(context);
        this.t = windowManager;
        this.composition = composition;
    }

    public final void f() {
        this.composition.dispose();
    }
}
