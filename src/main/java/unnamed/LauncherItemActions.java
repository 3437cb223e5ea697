package unnamed;

/** The folder actions of the UI: each runs its writes on repository in one transaction (LauncherSyncTask job 12). */
public final class LauncherItemActions {
    public final LauncherRepository repository;

    public LauncherItemActions(LauncherRepository repository) {
        this.repository = repository;
    }
}
