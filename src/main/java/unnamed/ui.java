package unnamed;

import kotlinx.coroutines.JobKt;

/**
 * Launched (lazily) when a package changes, such as a component enabled or disabled: apps and shortcuts are
 * synced, then the job leaves the callback's pending jobs unless a newer change replaced it there.
 */
public final class ui extends PackageSyncTask {
    public final String packageName;
    public final int userHash;
    public final PackageUserKey key;

    public ui(PackageEventCallback callback, String packageName, int userHash, PackageUserKey key,
            Continuation completion) {
        super(callback, completion);
        this.packageName = packageName;
        this.userHash = userHash;
        this.key = key;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ui(callback, packageName, userHash, key, completion);
    }

    @Override
    protected boolean syncsApps() {
        return true;
    }

    @Override
    protected boolean syncsShortcuts() {
        return true;
    }

    @Override
    protected void finished() {
        Object job = JobKt.getJob(getContext());
        synchronized (callback.lock) {
            callback.pendingJobs.remove(key, job);
        }
    }
}
