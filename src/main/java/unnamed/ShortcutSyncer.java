package unnamed;

/**
 * Brings the saved shortcut rows (dao) in line with the pinned shortcuts of source (LauncherSyncTask job 15), and
 * saves a shortcut pinned through the launcher (job 14).
 */
public final class ShortcutSyncer {
    public final LauncherItemDao dao;
    public final ShortcutSource source;

    public ShortcutSyncer(LauncherItemDao dao, ShortcutSource source) {
        this.dao = dao;
        this.source = source;
    }
}
