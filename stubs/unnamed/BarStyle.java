// Stand-in for AndroidX activity's SystemBarStyle (the colours of one system bar when edge to edge).
package unnamed;

import android.content.res.Resources;

/**
 * The style of one system bar: the scrim colour drawn behind it in light mode and in dark mode,
 * and the test that tells which mode the resources are in. A scrim of 0 leaves the bar fully
 * transparent.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ScrimLambda detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ScrimLambda detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** True when the given resources are in dark mode, by this style's own test. */
    boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    /** The scrim colour for the mode: darkScrim in dark mode, lightScrim otherwise. */
    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
