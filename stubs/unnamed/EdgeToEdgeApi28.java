// Stand-in for AndroidX activity's edge-to-edge implementation for API 28.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** From API 28 the content may also extend into the short edges' display cutout. */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
