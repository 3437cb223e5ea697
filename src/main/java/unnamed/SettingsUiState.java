package unnamed;

import java.util.Arrays;

/**
 * What the settings view model shows of the window and theme settings: loaded is false until the
 * first snapshot of the store has arrived, the rest are LightConfig's values. Value equality, so
 * the state flow holding it passes on only real changes.
 */
public final class SettingsUiState {
    public final boolean loaded;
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

    public SettingsUiState(boolean loaded, ThemeMode themeMode, String fontPreference, OrientationMode screenOrientation,
            boolean showStatusBar, boolean showNavigationBar, boolean dynamicTheme, boolean blackTheme,
            boolean setWallpaperToThemeColor, boolean enableWallpaper, boolean enableWallpaperOnDrawer, boolean dimWallpaper,
            int dimWallpaperPercentage, boolean lightTextOnWallpaper) {
        this.loaded = loaded;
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

    /** The loaded state of a snapshot's window and theme settings. */
    public static SettingsUiState of(LightConfig config) {
        return new SettingsUiState(true, config.themeMode, config.fontPreference, config.screenOrientation,
                config.showStatusBar, config.showNavigationBar, config.dynamicTheme, config.blackTheme,
                config.setWallpaperToThemeColor, config.enableWallpaper, config.enableWallpaperOnDrawer, config.dimWallpaper,
                config.dimWallpaperPercentage, config.lightTextOnWallpaper);
    }

    private Object[] values() {
        return new Object[] {loaded, themeMode, fontPreference, screenOrientation, showStatusBar, showNavigationBar,
                dynamicTheme, blackTheme, setWallpaperToThemeColor, enableWallpaper, enableWallpaperOnDrawer, dimWallpaper,
                dimWallpaperPercentage, lightTextOnWallpaper};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsUiState && Arrays.equals(values(), ((SettingsUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
