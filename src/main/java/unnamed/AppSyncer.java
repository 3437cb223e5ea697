package unnamed;

import android.content.Context;

/**
 * Brings the saved app rows in line with the launcher activities installed (LauncherSyncTask job 13): host gives
 * the context the apps are found through, dao the rows, and listener is told of every sync's changes.
 */
public final class AppSyncer {
    /** What the syncer runs for: gives its context. */
    public interface Host {
        Context getContext();
    }

    public final Host host;
    public final LauncherItemDao dao;
    public final kotlin.jvm.functions.Function1<Object, Object> listener;

    public AppSyncer(Host host, LauncherItemDao dao, kotlin.jvm.functions.Function1<Object, Object> listener) {
        this.host = host;
        this.dao = dao;
        this.listener = listener;
    }
}
