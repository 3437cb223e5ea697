// Stand-in for AndroidX activity's edge-to-edge implementation for API 35.
package unnamed;

import android.view.Window;

/**
 * From API 35 every window is edge to edge and the platform ignores bar colours, so only the
 * layout, contrast and icon settings of API 30 are applied.
 */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    void colourBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window,
            boolean statusBarDark, boolean navigationBarDark) {
    }
}
