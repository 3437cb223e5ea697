package unnamed;

/**
 * The launcher item a rename or launch-delay dialog is open for (HomeScreenState.renameAppDialog and
 * launchDelayDialog, null while the dialog is closed); the dialog's view model reads it back as the LaunchItem it
 * acts on. Value equality as LaunchItem's.
 */
public final class AppDialogState extends LaunchItem {
    /** The dialog state for item, with item's fields. */
    public AppDialogState(LaunchItem item) {
        super(item.key, item.kind, item.packageName, item.userHandle, item.displayName, item.targetId, item.isFavourite,
            item.isHidden, item.isRenamed, item.isWorkProfile, item.orderIndex, item.delaySeconds, item.folder);
    }
}
