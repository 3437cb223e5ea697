package unnamed;

/** Launched when a package is added (kind 0) or removed (kind 1) for a user: apps and shortcuts are synced. */
public final class PackageAddedOrRemovedSyncTask extends PackageSyncTask {
    public final String packageName;
    public final int userHash;
    public final int kind;

    public PackageAddedOrRemovedSyncTask(PackageEventCallback callback, String packageName, int userHash, Continuation completion, int kind) {
        super(callback, completion);
        this.packageName = packageName;
        this.userHash = userHash;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PackageAddedOrRemovedSyncTask(callback, packageName, userHash, completion, kind);
    }

    @Override
    protected boolean syncsApps() {
        return true;
    }

    @Override
    protected boolean syncsShortcuts() {
        return true;
    }
}
