package unnamed;

/**
 * The folder dialog the home screen shows (HomeScreenState.folderDialog, null while none is open); the one kind
 * the code opens is ListScrollAnchor (AppListViewModel.setScrollAnchor).
 */
public interface FolderDialogState {
}
