package unnamed;

/** The default plain wallpaper: black. */
public final class BitmapDefaults {
    public static final WallpaperSettings defaultColor = new WallpaperSettings(DestinationExtensions.fromInt(0xff000000));

    private BitmapDefaults() {
    }
}
