// Stand-in for the statics of AndroidX activity's edge-to-edge helper (default scrims, cached impl).
package unnamed;

import android.graphics.Color;

/**
 * Shared edge-to-edge state: the implementation picked for the running API level (null until the
 * first activity picks one and stores it here) and the default navigation bar scrims, a mostly
 * opaque white for light mode and a half-transparent dark grey for dark mode.
 */
public final class EdgeToEdgeDefaults {
    public static EdgeToEdgeBase impl;
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeDefaults() {
    }
}
