/*
 * Holds one immutable snapshot of thirteen window and theme settings and compares snapshots field
 * by field. values() lays the fields out in one fixed order, and equals and hashCode both work on
 * that array, so two equal snapshots also hash alike.
 */
package unnamed;

/**
 * The settings that shape the launcher's window and theme (ConfigMapper's third variant), with
 * value equality so that an unchanged snapshot of the store is not passed on as a change.
 */
public final class LightConfig {
    public final ThemeMode themeMode;
    public final String fontPreference;
    public final OrientationMode screenOrientation;
    public final boolean showStatusBar;
    public final boolean showNavigationBar;
    public final boolean dynamicTheme;
    public final boolean blackTheme;
    public final boolean setWallpaperToThemeColor;
    public final boolean enableWallpaper;
    public final boolean enableWallpaperOnDrawer;
    public final boolean dimWallpaper;
    public final int dimWallpaperPercentage;
    public final boolean lightTextOnWallpaper;

    public LightConfig(ThemeMode themeMode, String fontPreference, OrientationMode screenOrientation, boolean showStatusBar,
            boolean showNavigationBar, boolean dynamicTheme, boolean blackTheme, boolean setWallpaperToThemeColor,
            boolean enableWallpaper, boolean enableWallpaperOnDrawer, boolean dimWallpaper, int dimWallpaperPercentage,
            boolean lightTextOnWallpaper) {
        this.themeMode = themeMode;
        this.fontPreference = fontPreference;
        this.screenOrientation = screenOrientation;
        this.showStatusBar = showStatusBar;
        this.showNavigationBar = showNavigationBar;
        this.dynamicTheme = dynamicTheme;
        this.blackTheme = blackTheme;
        this.setWallpaperToThemeColor = setWallpaperToThemeColor;
        this.enableWallpaper = enableWallpaper;
        this.enableWallpaperOnDrawer = enableWallpaperOnDrawer;
        this.dimWallpaper = dimWallpaper;
        this.dimWallpaperPercentage = dimWallpaperPercentage;
        this.lightTextOnWallpaper = lightTextOnWallpaper;
    }

    /**
     * Both sides of equals build their array through this one method, so each position always
     * holds the same setting. The int and the booleans are boxed, so Arrays.equals compares them
     * by value. For example, two snapshots that differ only in dimWallpaperPercentage, 40 against
     * 50, differ at position 11 and are unequal. A null fontPreference on both sides counts as
     * equal.
     */
    private Object[] values() {
        return new Object[] {themeMode, fontPreference, screenOrientation, showStatusBar, showNavigationBar, dynamicTheme,
                blackTheme, setWallpaperToThemeColor, enableWallpaper, enableWallpaperOnDrawer, dimWallpaper,
                dimWallpaperPercentage, lightTextOnWallpaper};
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        return other instanceof LightConfig && java.util.Arrays.equals(values(), ((LightConfig) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }
}
