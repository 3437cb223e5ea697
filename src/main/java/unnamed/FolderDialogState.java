package unnamed;

/**
 * The folder dialog the home screen shows (HomeScreenState.folderDialog, null while none is open); the one kind
 * the code opens is ListScrollAnchor (AppListViewModel.setFolderDialog).
 */
public interface FolderDialogState {
}
