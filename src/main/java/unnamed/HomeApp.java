package unnamed;

/**
 * An app on the home screen's list: its launcher item and whether the home screen shows it (info.visibleOnHome: a
 * favourite that is not hidden). toString gives the label the list shows: the user's name for it, else the app's.
 */
public final class HomeApp {
    /** The item with its home-screen visibility. */
    public static final class Info {
        public final AppInfoEntity item;
        public final boolean visibleOnHome;

        public Info(AppInfoEntity item) {
            this.item = item;
            this.visibleOnHome = item.isFavourite && !item.isHidden;
        }
    }

    public final Info info;

    public HomeApp(AppInfoEntity item) {
        this.info = new Info(item);
    }

    @Override
    public String toString() {
        AppInfoEntity item = info.item;
        return item.alternateAppName.isEmpty() ? item.appName : item.alternateAppName;
    }
}
