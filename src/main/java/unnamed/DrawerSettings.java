package unnamed;

/**
 * A drawer settings screen's fixed parts: the icon its header shows.
 */
public final class DrawerSettings {
    public final ol1 icon;

    public DrawerSettings(ol1 icon) {
        this.icon = icon;
    }
}
