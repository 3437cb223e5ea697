// Stand-in for Compose UI's PopupLayout as the code that moves a popup names it (isAttachedToWindow, refresh).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view a popup's content is shown in. refresh() places the popup again after what it is placed by changed;
 * the stand-in places nothing, so it only asks for a new layout pass.
 */
public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    public final void refresh() {
        requestLayout();
    }
}
