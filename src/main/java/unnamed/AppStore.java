package unnamed;

/**
 * Where PackageEventCallback brings the stored items in line with the device: apps (the syncer LauncherSyncTask
 * job 13 runs) and pinned shortcuts (job 15).
 */
public final class AppStore {
    public final AppSyncer apps;
    public final ShortcutSyncer shortcuts;

    public AppStore(AppSyncer apps, ShortcutSyncer shortcuts) {
        this.apps = apps;
        this.shortcuts = shortcuts;
    }
}
