package unnamed;

/** Launched when packages become available (such as apps on external storage, or after a replace): apps and
 * shortcuts are synced. */
public final class PackagesAvailableSyncTask extends PackageSyncTask {
    public final String[] packages;
    public final int userHash;
    public final boolean replacing;

    public PackagesAvailableSyncTask(String[] packages, PackageEventCallback callback, int userHash, boolean replacing,
            Continuation completion) {
        super(callback, completion);
        this.packages = packages;
        this.userHash = userHash;
        this.replacing = replacing;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PackagesAvailableSyncTask(packages, callback, userHash, replacing, completion);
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
