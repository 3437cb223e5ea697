package unnamed;

/**
 * A launcher item key as ComposeUIKt.parseActivityKey reads it: the item type, the package, the target (an activity
 * class or a shortcut id) and the user id. It is the AppPreferenceTarget that the settings migration looks up, under
 * the parser's name.
 */
public final class ActivityKey extends AppPreferenceTarget {
    public ActivityKey(IconRequest itemType, String packageName, String targetId, int userHandle) {
        super(itemType, packageName, targetId, userHandle);
    }
}
