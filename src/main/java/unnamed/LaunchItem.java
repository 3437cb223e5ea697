package unnamed;

import java.util.Objects;

/**
 * A launcher item (an app or a shortcut of one user profile) as the home screen lists and launches it: its package,
 * its target (the activity class or the shortcut id) and its user handle, as AppListViewModel.launchByKey and
 * launchItem read them. Value equality over every field, between items of the same class.
 */
public class LaunchItem implements AppEntry {
    /**
     * The item's key: type key, package, target id and user joined by "::", as LauncherItem.key (the settings entry's
     * is "APP::" and its package).
     */
    public final String key;
    public final IconRequest kind;
    public final String packageName;
    public final int userHandle;
    /** The text the list shows for the item. */
    public final String displayName;
    public final String targetId;
    public final boolean isFavourite;
    public final boolean isHidden;
    public final boolean isRenamed;
    public final boolean isWorkProfile;
    public final int orderIndex;
    /** Seconds the launch waits behind a confirm dialog; 0 or less launches at once. */
    public final int delaySeconds;
    public final Object folder;

    public LaunchItem(String key, IconRequest kind, String packageName, int userHandle, String displayName,
            String targetId, boolean isFavourite, boolean isHidden, boolean isRenamed, boolean isWorkProfile, int orderIndex,
            int delaySeconds, Object folder) {
        this.key = key;
        this.kind = kind;
        this.packageName = packageName;
        this.userHandle = userHandle;
        this.displayName = displayName;
        this.targetId = targetId;
        this.isFavourite = isFavourite;
        this.isHidden = isHidden;
        this.isRenamed = isRenamed;
        this.isWorkProfile = isWorkProfile;
        this.orderIndex = orderIndex;
        this.delaySeconds = delaySeconds;
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LaunchItem item = (LaunchItem) other;
        return key.equals(item.key) && kind == item.kind && packageName.equals(item.packageName)
            && userHandle == item.userHandle && displayName.equals(item.displayName) && targetId.equals(item.targetId)
            && isFavourite == item.isFavourite && isHidden == item.isHidden && isRenamed == item.isRenamed
            && isWorkProfile == item.isWorkProfile && orderIndex == item.orderIndex
            && delaySeconds == item.delaySeconds && Objects.equals(folder, item.folder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, kind, packageName, userHandle, displayName, targetId, isFavourite, isHidden,
            isRenamed, isWorkProfile, orderIndex, delaySeconds, folder);
    }

    @Override
    public String toString() {
        return "LaunchItem(key=" + key + ", kind=" + kind + ", displayName=" + displayName + ")";
    }

    @Override
    public final String displayName() {
        return this.displayName;
    }

    @Override
    public final boolean isFavourite() {
        return this.isFavourite;
    }

    @Override
    public final boolean isHidden() {
        return this.isHidden;
    }

    @Override
    public final boolean isRenamed() {
        return this.isRenamed;
    }

    @Override
    public final boolean isWorkProfile() {
        return this.isWorkProfile;
    }
}
