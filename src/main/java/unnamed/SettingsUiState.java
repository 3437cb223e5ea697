package unnamed;

/**
 * What the settings view model shows of the window and theme settings: loaded is false until the
 * first snapshot of the store has arrived; config holds the settings themselves. Value equality, so
 * the state flow holding it passes on only real changes.
 */
public final class SettingsUiState {
    public final boolean loaded;
    public final LightConfig config;

    public SettingsUiState(boolean loaded, ThemeMode themeMode, String fontPreference, OrientationMode screenOrientation,
            boolean showStatusBar, boolean showNavigationBar, boolean dynamicTheme, boolean blackTheme,
            boolean setWallpaperToThemeColor, boolean enableWallpaper, boolean enableWallpaperOnDrawer, boolean dimWallpaper,
            int dimWallpaperPercentage, boolean lightTextOnWallpaper) {
        this(loaded, new LightConfig(themeMode, fontPreference, screenOrientation, showStatusBar, showNavigationBar,
                dynamicTheme, blackTheme, setWallpaperToThemeColor, enableWallpaper, enableWallpaperOnDrawer, dimWallpaper,
                dimWallpaperPercentage, lightTextOnWallpaper));
    }

    private SettingsUiState(boolean loaded, LightConfig config) {
        this.loaded = loaded;
        this.config = config;
    }

    /** The loaded state of a snapshot's window and theme settings. */
    public static SettingsUiState of(LightConfig config) {
        return new SettingsUiState(true, config);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsUiState && loaded == ((SettingsUiState) other).loaded
                && config.equals(((SettingsUiState) other).config);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(loaded) + config.hashCode();
    }
}
