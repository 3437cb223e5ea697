package unnamed;

/**
 * An open folder dialog, as AppListViewModel.setScrollAnchor puts it into HomeScreenState.folderDialog. The code
 * reads nothing from it; it stands for "a dialog is open" and is compared by identity.
 */
public final class ListScrollAnchor implements FolderDialogState {
}
