// Stand-in for AndroidX activity's edge-to-edge implementation for API 29.
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * From API 29 the system may draw its own contrast scrim behind the bars; the styles' scrims are
 * drawn instead, so that is turned off for both bars.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
