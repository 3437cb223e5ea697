package unnamed;

import android.os.UserHandle;

/**
 * Launched when packages are unsuspended for user: their icons for that user are dropped, so they are drawn
 * afresh, and the apps are synced.
 */
public final class PackagesUnsuspendedSyncTask extends PackageSyncTask {
    public final String[] packages;
    public final UserHandle user;

    public PackagesUnsuspendedSyncTask(String[] packages, PackageEventCallback callback, UserHandle user, Continuation completion) {
        super(callback, completion);
        this.packages = packages;
        this.user = user;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PackagesUnsuspendedSyncTask(packages, callback, user, completion);
    }

    @Override
    protected boolean syncsApps() {
        for (String packageName : packages) {
            callback.iconCache.invalidatePackage(packageName, user.hashCode());
        }
        return true;
    }

    @Override
    protected boolean syncsShortcuts() {
        return false;
    }
}
