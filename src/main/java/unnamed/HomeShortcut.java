package unnamed;

/**
 * A pinned shortcut on the home screen's list: its launcher item and the folder that holds it (owner, null when the
 * shortcut stands on its own). toString gives the label the list shows: the user's name for it, else its own.
 */
public final class HomeShortcut {
    public final AppInfoEntity item;
    public final String owner;

    public HomeShortcut(AppInfoEntity item) {
        this.item = item;
        this.owner = item.folderId;
    }

    @Override
    public String toString() {
        return item.alternateAppName.isEmpty() ? item.appName : item.alternateAppName;
    }
}
