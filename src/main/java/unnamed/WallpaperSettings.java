package unnamed;

/** A plain wallpaper colour the launcher can set: color is a Compose colour (see ColorValue). */
public final class WallpaperSettings {
    public final long color;

    public WallpaperSettings(long color) {
        this.color = color;
    }
}
