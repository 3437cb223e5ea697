package unnamed;

/**
 * An appInfoEntity row as the app and shortcut sync builds it: a new item takes its label as app name and starts
 * with no given name, not a favourite, not hidden, at order 0, with no launch delay and in no folder.
 */
public final class LauncherItem extends AppInfoEntity {
    public LauncherItem(String packageName, LauncherItemType itemType, String targetId, int userHandle, String appName) {
        super(packageName, itemType, targetId, userHandle, appName, "", false, false, 0, 0, null);
    }

    public LauncherItem(String packageName, ItemType itemType, String targetId, int userHandle, String appName,
            String alternateAppName, boolean isFavourite, boolean isHidden, int orderIndex, int launchDelaySeconds,
            String folderId) {
        super(packageName, itemType, targetId, userHandle, appName, alternateAppName, isFavourite, isHidden,
            orderIndex, launchDelaySeconds, folderId);
    }

    /**
     * A copy of item with targetId, appName and alternateAppName replaced, except where bit 2, 4 or 5 of keep is
     * set (bit i stands for the i-th field in column order, a set bit keeps item's value); every other field is
     * item's.
     */
    public static LauncherItem copyOf(AppInfoEntity item, String targetId, String appName, String alternateAppName,
            int keep) {
        return new LauncherItem(item.packageName, item.itemType, (keep & 4) != 0 ? item.targetId : targetId,
            item.userHandle, (keep & 16) != 0 ? item.appName : appName,
            (keep & 32) != 0 ? item.alternateAppName : alternateAppName, item.isFavourite, item.isHidden,
            item.orderIndex, item.launchDelaySeconds, item.folderId);
    }

    /** The item's identity: type key, package, target id and user, joined by "::". */
    public String key() {
        return itemType.key + "::" + packageName + "::" + targetId + "::" + userHandle;
    }
}
