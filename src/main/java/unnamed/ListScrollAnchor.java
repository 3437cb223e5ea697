package unnamed;

/**
 * The open folder picker, as AppListViewModel.setFolderDialog puts it into HomeScreenState.folderDialog: it adds
 * item (the app whose menu opened it) to the folder picked or named. Compared by identity.
 */
public final class ListScrollAnchor implements FolderDialogState {
    public final LaunchItem item;

    public ListScrollAnchor(LaunchItem item) {
        this.item = item;
    }
}
