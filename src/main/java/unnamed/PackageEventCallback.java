/*
 * Reacts to LauncherApps package and shortcut events for a user. Each package handler ignores null
 * input, calls clearCachedPackages, drops any job waiting in pendingJobs for the same package and
 * user hash, and launches a sync block on scope through mm.M; removal and unavailability also call
 * invalidatePackage first. onPackageChanged alone creates its job lazily and records it in
 * pendingJobs before starting it, so a later event for the same key can find and replace it.
 * pendingJobs is touched only while holding lock.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class PackageEventCallback extends LauncherApps.Callback {

    public final Context context;
    public final AppSettings settings;
    public final AppRepository repository;
    public final IconCache iconCache;
    public final AppStore store;
    public final AppDataStore dataStore;
    public final LauncherApps launcherApps;
    public final ry scope;
    /**
     * Maps a PackageUserKey built from package name and user hash to a job from onPackageChanged;
     * guarded by lock.
     */
    public final LinkedHashMap pendingJobs;
    public final Object lock;
    public final WorkProfileReceiver dispatcher;
    /** The dispatcher under the name MainActivity registers it by: the receiver of work profiles added or removed. */
    public final WorkProfileReceiver profileReceiver;

    /**
     * Every argument except context is null-checked here; a null context fails at getSystemService
     * instead.
     */
    public PackageEventCallback(
            Context context,
            AppSettings settings,
            AppRepository repository,
            IconCache iconCache,
            AppStore store,
            AppDataStore dataStore
    ) {
        if (settings == null) {
            throw new NullPointerException();
        }
        if (repository == null) {
            throw new NullPointerException();
        }
        if (iconCache == null) {
            throw new NullPointerException();
        }
        if (store == null) {
            throw new NullPointerException();
        }
        if (dataStore == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.settings = settings;
        this.repository = repository;
        this.iconCache = iconCache;
        this.store = store;
        this.dataStore = dataStore;
        this.launcherApps = this.context.getSystemService(LauncherApps.class);
        this.scope = wm.a(ep.J(b72.a(), k70.a));
        this.pendingJobs = new LinkedHashMap();
        this.lock = new Object();

        this.dispatcher = new WorkProfileReceiver(0, this);
        this.profileReceiver = this.dispatcher;
    }

    /**
     * Removes the entry under lock but calls e(null) only after releasing it, so e never runs
     * while lock is held. A key with no entry gives null, and nothing more happens.
     */
    public final void cancelPendingJob(String packageName, int userHash) {
        vw0 job;
        synchronized (this.lock) {
            job = (vw0) this.pendingJobs.remove(new PackageUserKey(packageName, userHash));
        }
        if (job != null) {
            job.e(null);
        }
    }

    /**
     * Only events for the user running this process reach the cache; events for any other user
     * return at once, without a refresh call.
     */
    public final void clearCachedPackages(String[] packages, UserHandle user) {
        if (!user.equals(android.os.Process.myUserHandle())) {
            return;
        }

        AppDataStore cache = this.dataStore;
        Set packageSet = ArraysKt.toSet(packages);

        cache.getClass();
        PackageCache loader = cache.packageCache;
        loader.getClass();

        // Drop cached entries that belong to any of the changed packages
        boolean matched;
        synchronized (loader.lock) {
            // When activeEntry is null, null is passed to rs.i0 in place of a package name.
            boolean affectsHot = rs.i0((Iterable) packageSet, loader.activeEntry != null ? loader.activeEntry.packageName : null);
            boolean affectsCold = rs.i0((Iterable) packageSet, loader.pendingPackage);

            if (affectsHot) {
                loader.activeEntry = null;
            }
            if (affectsCold) {
                loader.pendingPackage = null;
            }
            matched = affectsHot || affectsCold;
        }

        q action = new q(10, packageSet);
        // refresh gets !matched: true when neither cached field was cleared, false when at least
        // one was.
        cache.refresh(action, !matched);
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        if (packageName != null && user != null) {
            clearCachedPackages(new String[]{packageName}, user);
            int userHash = user.hashCode();
            cancelPendingJob(packageName, userHash);
            // The trailing 0 here and 1 in onPackageRemoved are the only difference in how the add
            // and remove blocks are built.
            PackageAddedOrRemovedSyncTask block = new PackageAddedOrRemovedSyncTask(this, packageName, userHash, null, 0);
            mm.M(this.scope, null, null, block, 3);
        }
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        if (packageName == null || user == null) {
            return;
        }

        clearCachedPackages(new String[]{packageName}, user);
        int userHash = user.hashCode();
        PackageUserKey key = new PackageUserKey(packageName, userHash);

        ry scopeContext = this.scope;
        d00 laziness = d00.LAZY;
        ui delayedBlock = new ui(this, packageName, userHash, key, null);
        // The job is created with d00.LAZY, and start is called only after the job is in
        // pendingJobs and the lock has been released.
        cx0 job = mm.M(scopeContext, null, laziness, delayedBlock, 1);

        // Replace any job still pending for the same package and user
        synchronized (this.lock) {
            // put returns the job stored earlier under an equal key; that job gets e(null), so at
            // most one job per package and user stays in the map.
            vw0 existing = (vw0) this.pendingJobs.put(key, job);
            if (existing != null) {
                existing.e(null);
            }
        }
        job.start();
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        if (packageName != null && user != null) {
            clearCachedPackages(new String[]{packageName}, user);
            int userHash = user.hashCode();
            cancelPendingJob(packageName, userHash);
            // invalidatePackage runs after the cache clear and the job drop, but before the block
            // is launched.
            this.dataStore.invalidatePackage(packageName, userHash);
            PackageAddedOrRemovedSyncTask block = new PackageAddedOrRemovedSyncTask(this, packageName, userHash, null, 1);
            mm.M(this.scope, null, null, block, 3);
        }
    }

    @Override
    public final void onPackagesAvailable(String[] packages, UserHandle user, boolean replacing) {
        if (packages == null || user == null) {
            return;
        }

        // A copy of the array goes to clearCachedPackages, while the original array is passed to
        // the block.
        clearCachedPackages(Arrays.copyOf(packages, packages.length), user);
        int userHash = user.hashCode();

        // An empty array skips this loop, but the block is still launched.
        for (String packageName : packages) {
            cancelPendingJob(packageName, userHash);
        }

        PackagesAvailableSyncTask block = new PackagesAvailableSyncTask(packages, this, userHash, replacing, null);
        mm.M(this.scope, null, null, block, 3);
    }

    @Override
    public final void onPackagesUnavailable(String[] packages, UserHandle user, boolean replacing) {
        if (packages == null || user == null) {
            return;
        }

        clearCachedPackages(Arrays.copyOf(packages, packages.length), user);
        int userHash = user.hashCode();

        for (String packageName : packages) {
            cancelPendingJob(packageName, userHash);
            this.dataStore.invalidatePackage(packageName, userHash);
        }

        // While packages are being replaced, only the cache clearing, job cancelling and
        // invalidation run; the PackagesUnavailableSyncTask block is skipped.
        if (!replacing) {
            PackagesUnavailableSyncTask block = new PackagesUnavailableSyncTask(packages, this, userHash, null);
            mm.M(this.scope, null, null, block, 3);
        }
    }

    @Override
    public final void onPackagesUnsuspended(String[] packages, UserHandle user) {
        // Unlike the other multi-package handlers, this one drops no pending jobs and passes the
        // UserHandle itself to the block rather than its hash.
        if (packages != null && user != null) {
            clearCachedPackages(Arrays.copyOf(packages, packages.length), user);
            PackagesUnsuspendedSyncTask block = new PackagesUnsuspendedSyncTask(packages, this, user, null);
            mm.M(this.scope, null, null, block, 3);
        }
    }

    @Override
    public final void onShortcutsChanged(String packageName, List shortcuts, UserHandle user) {
        // These getClass calls throw NullPointerException on null arguments, where the other
        // handlers return quietly; this handler also skips clearCachedPackages.
        packageName.getClass();
        shortcuts.getClass();
        user.getClass();

        this.dataStore.invalidatePackage(packageName, user.hashCode());

        ProfileOrShortcutSyncTask block = new ProfileOrShortcutSyncTask(this, null, 1);
        mm.M(this.scope, null, null, block, 3);
    }
}
