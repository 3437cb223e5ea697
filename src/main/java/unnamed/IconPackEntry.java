package unnamed;

/**
 * An installed icon pack as the pack scan lists it (BackgroundTask case 7): the picker's entry
 * (package name, label, icon) and the package's lastUpdateTime when it was read, so an unchanged
 * package keeps its entry.
 */
public final class IconPackEntry extends InstalledIconPack {
    public final String packageName;
    public final String label;
    public final long lastUpdated;

    public IconPackEntry(String packageName, String label, BitmapWrapper icon, long lastUpdated) {
        super(packageName, label, icon);
        this.packageName = packageName;
        this.label = label;
        this.lastUpdated = lastUpdated;
    }
}
