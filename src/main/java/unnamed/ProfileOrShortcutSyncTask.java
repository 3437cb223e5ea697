package unnamed;

/**
 * Launched by PackageEventCallback when the user's profiles change (kind 0: apps and shortcuts are synced) or a
 * package's shortcuts change (kind 1: shortcuts only).
 */
public final class ProfileOrShortcutSyncTask extends PackageSyncTask {
    public final int kind;

    public ProfileOrShortcutSyncTask(PackageEventCallback callback, Continuation completion, int kind) {
        super(callback, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProfileOrShortcutSyncTask(callback, completion, kind);
    }

    @Override
    protected boolean syncsApps() {
        return kind == 0;
    }

    @Override
    protected boolean syncsShortcuts() {
        return true;
    }
}
