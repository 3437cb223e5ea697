package unnamed;

/**
 * A failed folder change, shown under the folder list (HomeScreenState.folderError, null when none); ErrorFormatter
 * gives its message. Holds the failure it stands for.
 */
public final class FolderError {
    public final Throwable cause;

    public FolderError(Throwable cause) {
        this.cause = cause;
    }
}
