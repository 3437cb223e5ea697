package unnamed;

/**
 * A launcher item key as ComposeUIKt.parseActivityKey reads it: the item type, the package, the target (an activity
 * class or a shortcut id) and the user id.
 */
public final class ActivityKey {
    public final IconRequest itemType;
    public final String packageName;
    public final String targetId;
    public final int userHandle;

    public ActivityKey(IconRequest itemType, String packageName, String targetId, int userHandle) {
        this.itemType = itemType;
        this.packageName = packageName;
        this.targetId = targetId;
        this.userHandle = userHandle;
    }
}
