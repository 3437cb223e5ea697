package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend lambdas PackageEventCallback launches (PackageAddedOrRemovedSyncTask, PackagesAvailableSyncTask,
 * PackagesUnavailableSyncTask, PackagesUnsuspendedSyncTask, ui, ProfileOrShortcutSyncTask): each brings the stored
 * rows in line with the device, apps through LauncherSyncTask job 13 when syncsApps and pinned shortcuts through job
 * 15 when syncsShortcuts, then runs finished. A failure ends the lambda with it (the callback's scope has a supervisor
 * job, so later events still run).
 */
public abstract class PackageSyncTask extends SuspendLambdaBase implements Function2 {
    public final PackageEventCallback callback;
    public int label;

    protected PackageSyncTask(PackageEventCallback callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    protected abstract boolean syncsApps();

    protected abstract boolean syncsShortcuts();

    /** Runs after both syncs. */
    protected void finished() {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PackageSyncTask) create((Continuation) sy.of((kotlin.coroutines.Continuation<?>) completion), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            if (syncsApps() && new LauncherSyncTask(callback.store.apps, null, 13).invoke(this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            if (syncsShortcuts() && new LauncherSyncTask(callback.store.shortcuts, null, 15).invoke(this) == suspended) {
                return suspended;
            }
        }
        finished();
        return kotlin.Unit.INSTANCE;
    }
}
