/*
 * Keeps the launcher home screen's HomeScreenState in one state holder and changes it through
 * retry loops. Each mutator reads the current value, builds a changed copy with
 * HomeScreenState.copy, and repeats until state.h accepts the swap from that exact value. The
 * constructor seeds a default state and hands six startup jobs to mm.M. Launch requests end in
 * launchItem, either at once or after a LaunchConfirmState with a due time is stored. Dialog
 * actions read their pending item from the state, clear the dialog, then hand the work to a
 * background job.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import com.calbefen.launcher.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class AppListViewModel extends jt2 {
    public final AppRepository repository;
    public final ComponentResolver appInfoDao;
    public final IconStore iconStore;
    public final AppLauncher appLauncher;
    public final ConfigKeys preferences;
    public final Scheduler scheduler;
    public final Context launcherContext;
    public final ResourceInitializer tracker;
    public final ShortcutHelper shortcutHelper;
    public final IconSource pinManager;
    public final IconCache iconCache;
    public final dc2 state;
    public final dc2 stateMirror;
    public final ActionQueue actionQueue;
    public final vw1 appsFlow;
    /** The hidden apps (LaunchItems) of the stored rows, for the hidden apps screen; kept by collectApps. */
    public final kotlinx.coroutines.flow.MutableStateFlow hiddenApps =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /**
     * Wall-clock milliseconds that refreshApps compares against System.currentTimeMillis. It
     * starts at 0, so the first throttle check passes.
     */
    public long lastRefreshTime;

    public AppListViewModel(
        AppRepository repository,
        ComponentResolver appInfoDao,
        IconStore iconStore,
        AppLauncher appLauncher,
        ConfigKeys preferences,
        Scheduler scheduler,
        Context launcherContext,
        ResourceInitializer tracker,
        ShortcutHelper shortcutHelper,
        IconSource pinManager,
        IconCache iconCache) {
        super();
        this.repository = repository;
        this.appInfoDao = appInfoDao;
        this.iconStore = iconStore;
        this.appLauncher = appLauncher;
        this.preferences = preferences;
        this.scheduler = scheduler;
        this.launcherContext = launcherContext;
        this.tracker = tracker;
        this.shortcutHelper = shortcutHelper;
        this.pinManager = pinManager;
        this.iconCache = iconCache;
        zi horizontalArrangement = uv0.b;
        qu1 verticalArrangement = uv0.f;
        sm clockAlignment = o3.r;
        pc0 emptyList = pc0.e;
        DateFormat2 dateFormat = DateFormat2.Default;
        ClockMode clockMode = ClockMode.Full;
        AlignmentSpec alignment = AlignmentSpec.Left;
        SearchMode searchMode = SearchMode.Contains;
        MinimoSettingsPosition settingsPosition = MinimoSettingsPosition.Auto;
        FastScrollerAlignment scrollerAlignment = FastScrollerAlignment.Right;
        // The arguments are positional, so their order must match the HomeScreenState constructor
        // exactly; the locals above and the literals here fill every field.
        HomeScreenState initial = new HomeScreenState(
            emptyList, null, null, false, null, false, emptyList,
            emptyList, emptyList, null, null,
            null, "", horizontalArrangement, horizontalArrangement,
            verticalArrangement, false, null, null, null,
            dateFormat, clockAlignment, 20, false, clockMode, false, false, false, true, false, false, false,
            alignment, alignment, 160, "", false, false, 16, "", searchMode, false, false, 7,
            false, false, false, "", false, false, true, "", "", "", "",
            "", "", settingsPosition, 150L, false, scrollerAlignment, true, false, false
        );
        dc2 mutableState = y5.m(initial);
        this.state = mutableState;
        // stateMirror is the same instance, not a copy, so both fields always show the same value.
        this.stateMirror = mutableState;
        this.actionQueue = new ActionQueue();
        // appsFlow is taken from iconCache, not built here.
        this.appsFlow = iconCache.appsFlow;
        // Six jobs are submitted in this order: StartupTask code 0, then BackgroundJob code 6,
        // then StartupTask codes 1 to 4. refreshApps later reuses StartupTask code 5.
        mm.M(uv0.p(this), null, null, new StartupTask(this, null, 0), 3);
        mm.M(uv0.p(this), null, null, new BackgroundJob(this, null, 6), 3);
        mm.M(uv0.p(this), null, null, new StartupTask(this, null, 1), 3);
        mm.M(uv0.p(this), null, null, new StartupTask(this, null, 2), 3);
        mm.M(uv0.p(this), null, null, new StartupTask(this, null, 3), 3);
        mm.M(uv0.p(this), null, null, new StartupTask(this, null, 4), 3);
    }

    /**
     * Writes anchor into the state unless folderSaving is set; in that case the call is dropped.
     */
    public final void setFolderDialog(ListScrollAnchor anchor) {
        dc2 mutableState = this.state;
        HomeScreenState homeScreenState = (HomeScreenState) mutableState.getValue();
        if (!homeScreenState.folderSaving) {
            // If h rejects the swap because the value changed in the meantime, the copy is rebuilt
            // from the newer value and tried again.
            while (true) {
                Object value = mutableState.getValue();
                if (mutableState.h(value, HomeScreenState.copy((HomeScreenState) value, null, anchor, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -7, -1))) {
                    return;
                }
            }
        }
    }

    /**
     * Sets expanded to false on the folders when at least one is expanded. With no folders or none
     * expanded, the loop calls h with the unchanged value and ends. Example: [A expanded, B
     * collapsed] becomes [A', B'], both collapsed.
     */
    public final void collapseFolders() {
        Object current;
        HomeScreenState homeScreenState;
        dc2 mutableState = this.state;
        do {
            current = mutableState.getValue();
            homeScreenState = (HomeScreenState) current;
            List<FolderItem> list = homeScreenState.folders;
            if (!list.isEmpty()) {   // only modify if there are folders
                boolean hasExpanded = false;
                for (FolderItem item : list) {
                    if (item.expanded) { hasExpanded = true; break; }
                }
                if (hasExpanded) {
                    // Every folder is copied with expanded set to false, not just the expanded
                    // ones.
                    List<FolderItem> updated = new ArrayList<>(ss.c0(list, 10));
                    for (FolderItem item : list) {
                        updated.add(FolderItem.withExpanded(item, false)); 
                    }
                    // updated is passed as the folders argument, with the same trailing -2 that
                    // toggleFolder uses to write its folder list.
                    homeScreenState = HomeScreenState.copy(homeScreenState, updated, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -2, -1);
                }
            }
        } while (!mutableState.h(current, homeScreenState));
    }

    /** Expands the folder with id folderId when it is collapsed and collapses it when it is expanded. */
    public final void toggleFolder(String folderId) {
        Object current;
        HomeScreenState updated;
        do {
            current = this.state.getValue();
            List<FolderItem> updatedFolders = new ArrayList<>();
            for (Object each : ((HomeScreenState) current).folders) {
                FolderItem item = (FolderItem) each;
                // Every folder whose id equals folderId is flipped, so duplicated ids flip
                // together. With no match the list is rebuilt unchanged and still written back.
                // Example: folder x with expanded true becomes false.
                updatedFolders.add(item.id.equals(folderId) ? FolderItem.withExpanded(item, !item.expanded) : item);
            }
            updated = HomeScreenState.copy((HomeScreenState) current, updatedFolders, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -2, -1);
        } while (!this.state.h(current, updated));
    }

    /**
     * Returns if folderSaving is already set. Otherwise it sets folderSaving to true before
     * passing folderWrite to BackgroundJob code 7, so calls arriving after the flag is set are
     * ignored.
     */
    public final void runFolderWrite(Step folderWrite) {
        Object current;
        dc2 mutableState = this.state;
        if (((HomeScreenState) mutableState.getValue()).folderSaving) return;
        do { current = mutableState.getValue(); } while (!mutableState.h(current, HomeScreenState.copy((HomeScreenState) current, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -13, -1)));
        mm.M(uv0.p(this), null, null, new BackgroundJob(folderWrite, this, null, 7), 3);
    }

    /**
     * Returns apps unchanged when showSettings is false. Otherwise it adds a LaunchItem of kind
     * APP with a fixed settings id and a label from R.string.minimo_settings.
     */
    public final List withSettingsItem(List apps, boolean showSettings, MinimoSettingsPosition position) {
        if (!showSettings) return apps;
        Context context = this.launcherContext;
        String label = context.getString(R.string.minimo_settings);
        LaunchItem settingsApp = new LaunchItem("APP::com.calbefen.launcher.settings", IconRequest.APP, "", 0, label, "", false, false, false, false, 0, 0, null);
        // Case 0 sorts the combined list with ListOrdering(12). Cases 1 and 2 pass the one-item list
        // before or after apps.
        switch (position.ordinal()) {
            case 0:
                // The settings item's final place comes from ListOrdering(12), not from being
                // appended at the end.
                List<LaunchItem> combined = rs.u0(apps, settingsApp);
                Comparator<LaunchItem> cmp = new ListOrdering(12);
                return rs.y0(combined, cmp);
            case 1:
                return rs.v0(ep.B(settingsApp), apps);
            case 2:
                return rs.v0(apps, ep.B(settingsApp));
            // Any other ordinal calls g7.m() and then returns null.
            default:
                g7.m();
                return null;
        }
    }

    /**
     * Dispatches on the kind's ordinal. Ordinal 0 calls startMainActivityForUser and ordinal 1
     * calls startShortcutForUser, both with the item's packageName, targetId and userHandle; other
     * ordinals go to g7.m().
     */
    public final void launchItem(LaunchItem item) {
        IconRequest kind = item.kind;
        int userId = item.userHandle;
        String targetId = item.targetId;
        String packageName = item.packageName;
        int ordinal = kind.ordinal();
        Context context = this.launcherContext;
        switch (ordinal) {
            case 0:
                LauncherUtilsKt.startMainActivityForUser(context, packageName, targetId, userId);
                break;
            case 1:
                LauncherUtilsKt.startShortcutForUser(context, packageName, targetId, userId);
                break;
            default:
                g7.m();
                break;
        }
    }

    /**
     * Launches at once when delaySeconds is zero or negative. Otherwise it does not launch here
     * and only stores a LaunchConfirmState holding the item and its due time.
     */
    public final void scheduleLaunch(LaunchItem item) {
        int delaySeconds = item.delaySeconds;
        if (delaySeconds <= 0) {
            launchItem(item);
            return;
        }
        // Delayed launches are stored with their due time on the elapsed-realtime clock
        dc2 mutableState = this.state;
        while (true) {
            Object value = mutableState.getValue();
            // The 1000L literal makes the product long, so a large delaySeconds cannot overflow
            // int. Example: delaySeconds 5 at elapsedRealtime 100000 gives a due time of 105000.
            if (mutableState.h(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, null, null, null, null, null, null, new LaunchConfirmState(item, (delaySeconds * 1000L) + SystemClock.elapsedRealtime()), null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -2049, -1))) {
                break;
            }
        }
    }

    /**
     * Uses the same trailing -2049 as scheduleLaunch, but passes null where scheduleLaunch passes
     * the LaunchConfirmState, so a pending delayed launch is dropped.
     */
    public final void clearLaunchConfirmDialog() {
        dc2 mutableState = this.state;
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.h(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -2049, -1))) {
                return;
            }
        }
    }

    /**
     * Called by setLaunchDelay before its job starts. The copy differs from the other clear
     * methods only in the trailing -1025.
     */
    public final void clearLaunchDelayDialog() {
        dc2 mutableState = this.state;
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.h(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -1025, -1))) {
                return;
            }
        }
    }

    /**
     * Called by renameApp once the pending item has been read. It is the same all-default copy
     * with trailing -513.
     */
    public final void clearRenameAppDialog() {
        dc2 mutableState = this.state;
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.h(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -513, -1))) {
                return;
            }
        }
    }

    /**
     * The same all-default copy, differing only in the trailing -17.
     */
    public final void clearWhatsNewDescription() {
        dc2 mutableState = this.state;
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.h(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false, false, -17, -1))) {
                return;
            }
        }
    }

    /**
     * Returns false when key parses to null or when no entry of allApps matches it on kind,
     * packageName, targetId and userHandle. The first match is passed to scheduleLaunch, so true
     * means the launch was started or stored behind a delay.
     */
    public final boolean launchByKey(String key) {
        ActivityKey parsed = ComposeUIKt.parseActivityKey(key);
        if (parsed == null) return false;
        Object match = null;
        for (Object element : ((HomeScreenState) this.state.getValue()).allApps) {
            LaunchItem item = (LaunchItem) element;
            if (parsed.itemType == item.kind && vv0.o(parsed.packageName, item.packageName) && vv0.o(parsed.targetId, item.targetId) && parsed.userHandle == item.userHandle) {
                match = element;
                break;
            }
        }
        LaunchItem launchItem = (LaunchItem) match;
        if (launchItem == null) return false;
        scheduleLaunch(launchItem);
        return true;
    }

    /**
     * Does nothing when no rename item is pending. The item is read before the dialog is cleared,
     * and that captured item goes to RenameJob code 17 along with name, so clearing the state does
     * not lose it.
     */
    public final void renameApp(String name) {
        LaunchItem item = ((HomeScreenState) this.state.getValue()).renameAppDialog;
        if (item == null) return;
        clearRenameAppDialog();
        mm.M(uv0.p(this), null, null, new RenameJob(name, this, item, null, 17), 3);
    }

    /**
     * Follows the same order as renameApp: read the pending launchDelayDialog item, clear the
     * dialog, then pass the item and minutes to DelayLaunchJob code 0.
     */
    public final void setLaunchDelay(int minutes) {
        LaunchItem item = ((HomeScreenState) this.state.getValue()).launchDelayDialog;
        if (item == null) return;
        clearLaunchDelayDialog();
        mm.M(uv0.p(this), null, null, new DelayLaunchJob(this, item, minutes, null, 0), 3);
    }

    /**
     * On API 29 and later with the accessibility service enabled, it runs RefreshJob code 1 with
     * n40.g, at most once per 60000 ms measured from lastRefreshTime. Otherwise it submits
     * StartupTask code 5 with no throttle.
     */
    public final void refreshApps() {
        if (Build.VERSION.SDK_INT >= 29 && LauncherUtilsKt.isAccessibilityServiceEnabled(this.launcherContext)) {
            // Example: lastRefreshTime 1000 and now 30000 give 29000, which is below 60000, so the
            // call returns.
            if (System.currentTimeMillis() - this.lastRefreshTime < 60000) return;
            fs scope = uv0.p(this);
            v40 dispatchers = k70.a;
            mm.M(scope, n40.g, null, new RefreshJob(this, null, 1), 2);
            return;
        }
        mm.M(uv0.p(this), null, null, new StartupTask(this, null, 5), 3);
    }
}
