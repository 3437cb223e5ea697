// Stand-in for AndroidX activity's edge-to-edge implementation for API levels below 28.
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Lays a window out edge to edge and colours its system bars; subclasses cover newer API levels.
 * setUp is called with the styles of both bars and whether each is in dark mode: the content is
 * laid out behind the bars, each bar gets its style's scrim, and a bar in light mode gets dark
 * icons. configureWindow runs once, after the first setUp.
 */
public class EdgeToEdgeBase {
    /** Lets the content extend behind the bars and colours them; the legacy flag form. */
    @SuppressWarnings("deprecation")
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        int flags = view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Light bars (dark icons) only where the bar's own mode is light.
        flags = statusBarDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarDark
                ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    /** Below API 28 there is no display-cutout mode to set. */
    public void configureWindow(Window window) {
    }
}
