package unnamed;

/** Launched when packages become unavailable for good (not while being replaced): apps and shortcuts are synced. */
public final class PackagesUnavailableSyncTask extends PackageSyncTask {
    public final String[] packages;
    public final int userHash;

    public PackagesUnavailableSyncTask(String[] packages, PackageEventCallback callback, int userHash, Continuation completion) {
        super(callback, completion);
        this.packages = packages;
        this.userHash = userHash;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PackagesUnavailableSyncTask(packages, callback, userHash, completion);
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
