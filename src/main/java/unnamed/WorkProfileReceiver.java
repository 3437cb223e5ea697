package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * PackageEventCallback's receiver of work profiles added or removed (kind 0; MainActivity registers it for
 * ACTION_MANAGED_PROFILE_ADDED and _REMOVED): every icon is drawn afresh and the apps and shortcuts of all
 * profiles are synced.
 */
public final class WorkProfileReceiver extends BroadcastReceiver {
    public final int kind;
    public final PackageEventCallback callback;

    public WorkProfileReceiver(int kind, PackageEventCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.iconCache.invalidateCache();
        mm.M(callback.scope, null, null, new ProfileOrShortcutSyncTask(callback, null, 0), 3);
    }
}
