package com.calbefen.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.calbefen.launcher.ui.main.MainActivity;
import com.calbefen.launcher.ui.main.PinShortcutActivity;
import com.calbefen.launcher.utils.MinimoAccessibilityService;
import com.calbefen.launcher.utils.ScreenOffAdminReceiver;
import com.google.common.collect.Multimap;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeHostView;

/**
 * The Android device's part of running the launcher under Robolectric, shared by the start (LauncherStart) and the
 * job tests: it opens MainActivity with the HOME intent, installs and removes apps as the package manager and
 * LauncherApps' callback would see it, hands the user's taps, swipes and typing to the screen the launcher composed,
 * grants the lock permissions, and reports what Android shows after each step (intents started, toasts, a lock).
 */
public final class Device {
    public final Application app = RuntimeEnvironment.getApplication();
    public final UserHandle workProfile = UserHandle.of(10);
    public ActivityController<MainActivity> controller;
    private int toastsSeen;
    private int globalActionsSeen;
    private boolean lockedSeen;
    private int panelExpansions;

    /** Starts MainActivity for the HOME intent and lets the main looper run. */
    public MainActivity start() {
        recordStatusBar();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        controller = Robolectric.buildActivity(MainActivity.class, home).setup();
        idle();
        return controller.get();
    }

    /** Puts a status bar service in place that counts the requests to expand the notification panel. */
    private void recordStatusBar() {
        com.android.internal.statusbar.IStatusBarService service = (com.android.internal.statusbar.IStatusBarService)
            java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {com.android.internal.statusbar.IStatusBarService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("expandNotificationsPanel")) {
                        panelExpansions++;
                    }
                    return method.getReturnType() == boolean.class ? (Object) false
                        : method.getReturnType() == int.class ? (Object) 0 : null;
                });
        org.robolectric.shadows.ShadowServiceManager.addBinderService(Context.STATUS_BAR_SERVICE,
            com.android.internal.statusbar.IStatusBarService.class, service);
    }

    /**
     * A device with the launcher started and past the onboarding (click Skip), then commands run as the start runs
     * them, and the events so far taken; the job tests begin here.
     */
    public static Device afterOnboarding(String... commands) throws Exception {
        Device device = new Device();
        device.start();
        LauncherStart.command(device, "click Skip");
        for (String command : commands) {
            LauncherStart.command(device, command);
        }
        device.events();
        return device;
    }

    /**
     * Runs the main looper until the launcher's background work (app lists, settings, icons) has settled: 20 rounds,
     * and more (2 s at the most) while a coroutine worker (Dispatchers.IO, Default) is still running.
     */
    public void idle() {
        for (int i = 0; i < 20 || i < 200 && backgroundBusy(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether one of kotlinx.coroutines' worker threads is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The launcher's composed screen: the host view in the activity's window. */
    public ComposeHostView screen() {
        return find(controller.get().getWindow().getDecorView());
    }

    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the screen holds, as the host view lists it. */
    public String listing() {
        ComposeHostView screen = screen();
        return screen == null ? "(nothing composed)" : screen.listing();
    }

    private LauncherApps launcherApps() {
        return app.getSystemService(LauncherApps.class);
    }

    /** Installs an app with one launcher activity for user and tells LauncherApps' callback, as Android does. */
    public void install(String packageName, String label, UserHandle user) throws ReflectiveOperationException {
        ApplicationInfo application = new ApplicationInfo();
        application.packageName = packageName;
        application.name = label;
        application.nonLocalizedLabel = label;
        application.enabled = true;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".MainActivity";
        activity.applicationInfo = application;
        activity.nonLocalizedLabel = label;
        activity.enabled = true;
        activity.exported = true;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = application;
        info.activities = new ActivityInfo[] {activity};
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName(packageName, activity.name);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = activity;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
            new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), resolve);
        Constructor<LauncherActivityInfo> hidden =
            LauncherActivityInfo.class.getDeclaredConstructor(Context.class, LauncherActivityInfoInternal.class);
        hidden.setAccessible(true);
        LauncherActivityInfo launcherInfo =
            hidden.newInstance(app, new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), user));
        shadowOf(launcherApps()).addActivity(user, launcherInfo);
        LauncherApps.Callback callback = controller.get().appsManager;
        callback.onPackageAdded(packageName, user);
        idle();
    }

    /**
     * Installs an icon pack: an app whose activity also answers the icon-pack action, as icon pack apps declare. With
     * a folder (else null), the pack's resources answer from it: appfilter.xml is its appfilter, NAME.png its drawable
     * NAME.
     */
    public void installIconPack(String packageName, String label, File folder) throws ReflectiveOperationException {
        if (folder != null) {
            ShadowPackageManager.resources.put(packageName, new FolderResources(app.getResources(), folder));
        }
        install(packageName, label, Process.myUserHandle());
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(packageName).activities[0];
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("org.adw.launcher.THEMES"), resolve);
        idle();
    }

    /**
     * The document picker the launcher started for a result returns the file at path as a content: URI, as Android
     * hands a picked document back, whose provider (PickedFiles) gives the file's name, with its bytes; a line saying
     * why not when no picker waits or there is no such file, else null.
     */
    public String pick(String path) throws IOException {
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) {
            return "no file " + file;
        }
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult picker = activity.peekNextStartedActivityForResult();
        if (picker == null || !Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction())) {
            return "no document picker is waiting";
        }
        activity.getNextStartedActivityForResult();
        Robolectric.buildContentProvider(PickedFiles.class).create(PickedFiles.AUTHORITY);
        Uri document =
            new Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(file.getPath()).build();
        // The bytes as read now; Robolectric's resolver opens them for the document (a provider's file descriptor
        // can't be closed on this JVM).
        byte[] bytes = Files.readAllBytes(file.toPath());
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(document, () -> new ByteArrayInputStream(bytes));
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document));
        idle();
        return null;
    }

    /** Lets seconds pass on the device: the main looper's clock runs on by that much, then the work settles. */
    public void waitFor(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(seconds * 1000)));
        idle();
    }

    /** Adds the work profile (once) and installs the app in it. */
    public void installWork(String packageName, String label) throws ReflectiveOperationException {
        UserManager users = app.getSystemService(UserManager.class);
        if (!users.getUserProfiles().contains(workProfile)) {
            shadowOf(users).addProfile(0, workProfile.getIdentifier(), "Work", 0x20);
            shadowOf(users).addUserProfile(workProfile);
            app.sendBroadcast(new Intent(Intent.ACTION_MANAGED_PROFILE_ADDED).putExtra(Intent.EXTRA_USER, workProfile));
            idle();
        }
        install(packageName, label, workProfile);
    }

    /** Removes the app from the package manager and LauncherApps and tells the callback. */
    public void remove(String packageName) throws ReflectiveOperationException {
        shadowOf(app.getPackageManager()).deletePackage(packageName);
        Field field = org.robolectric.shadows.ShadowLauncherApps.class.getDeclaredField("activityList");
        field.setAccessible(true);
        Multimap<UserHandle, LauncherActivityInfo> activities = (Multimap<UserHandle, LauncherActivityInfo>) field.get(null);
        activities.entries().removeIf(entry -> entry.getValue().getComponentName().getPackageName().equals(packageName));
        controller.get().appsManager.onPackageRemoved(packageName, Process.myUserHandle());
        idle();
    }

    /** Another app asks to pin a shortcut; PinShortcutActivity opens and the user accepts. */
    public void pin(String packageName, String id, String label) {
        pin(packageName, id, label, true);
    }

    /** Another app asks to pin a shortcut; PinShortcutActivity opens and accepting succeeds when accepted is true. */
    public void pin(String packageName, String id, String label, boolean accepted) {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(app, id).setShortLabel(label)
            .setIntent(new Intent(Intent.ACTION_VIEW).setPackage(packageName)).build();
        Intent request = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT);
        request.putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
            new LauncherApps.PinItemRequest(new PinRequest(shortcut, accepted), LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        PinShortcutActivity activity = Robolectric.buildActivity(PinShortcutActivity.class, request).setup().get();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            idle();
        }
        idle();
    }

    /** The user grants device admin to the launcher's receiver in system settings. */
    public void adminOn() {
        ComponentName admin = new ComponentName(app, ScreenOffAdminReceiver.class);
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
        new ScreenOffAdminReceiver().onEnabled(app, new Intent(android.app.admin.DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED));
        idle();
    }

    /** The user takes device admin back from the launcher's receiver in system settings. */
    public void adminOff() {
        ComponentName admin = new ComponentName(app, ScreenOffAdminReceiver.class);
        app.getSystemService(DevicePolicyManager.class).removeActiveAdmin(admin);
        new ScreenOffAdminReceiver().onDisabled(app, new Intent(android.app.admin.DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED));
        idle();
    }

    /** The user turns the launcher's accessibility service on in system settings: Android connects it. */
    public void accessibilityOn() {
        Robolectric.setupService(MinimoAccessibilityService.class).onServiceConnected();
        android.provider.Settings.Secure.putString(app.getContentResolver(),
            android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            new ComponentName(app, MinimoAccessibilityService.class).flattenToString());
        idle();
    }

    /** What Android showed since the last call: activities started, toasts, a screen lock, the panel expanded. */
    public List<String> events() {
        List<String> events = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            events.add("started: " + intent.toUri(0));
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            events.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        MinimoAccessibilityService service = MinimoAccessibilityService.instance;
        if (service != null) {
            List<Integer> actions = shadowOf((AccessibilityService) service).getGlobalActionsPerformed();
            for (; globalActionsSeen < actions.size(); globalActionsSeen++) {
                events.add(actions.get(globalActionsSeen) == AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN
                    ? "screen locked (accessibility)" : "global action " + actions.get(globalActionsSeen));
            }
        }
        for (; panelExpansions > 0; panelExpansions--) {
            events.add("notification panel expanded");
        }
        boolean locked = app.getSystemService(KeyguardManager.class).isKeyguardLocked();
        if (locked && !lockedSeen) {
            events.add("screen locked (device admin)");
        }
        lockedSeen = locked;
        return events;
    }

    /** The picked documents' provider: a document's path is the file's path; it gives the file's name. */
    private static final class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "com.calbefen.launcher.device.documents";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {new File(uri.getPath()).getName()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * An icon pack's resources read from a folder: the raw resource appfilter is appfilter.xml (a way IconPackLoader
     * looks for it), the drawable NAME is NAME.png; each file found gets an id, FIRST_ID plus its place in files.
     */
    private static final class FolderResources extends Resources {
        /** The id of the first file found; the others follow. */
        private static final int FIRST_ID = 0x7f000000;
        private final File folder;
        private final List<File> files = new ArrayList<>();

        FolderResources(Resources base, File folder) {
            super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
            this.folder = folder;
        }

        @Override
        public int getIdentifier(String name, String type, String packageName) {
            File file = type.equals("raw") && name.equals("appfilter") ? new File(folder, "appfilter.xml")
                : type.equals("drawable") ? new File(folder, name + ".png") : null;
            if (file == null || !file.isFile()) {
                return 0;
            }
            if (!files.contains(file)) {
                files.add(file);
            }
            return FIRST_ID + files.indexOf(file);
        }

        @Override
        public InputStream openRawResource(int id) {
            try {
                return new FileInputStream(files.get(id - FIRST_ID));
            } catch (FileNotFoundException e) {
                throw new NotFoundException(e.getMessage());
            }
        }

        /** The PNG as a bitmap drawable, scaled to its bounds when drawn (Robolectric's canvas would not scale it). */
        @Override
        public Drawable getDrawableForDensity(int id, int density, Resources.Theme theme) {
            return new BitmapDrawable(this, BitmapFactory.decodeFile(files.get(id - FIRST_ID).getPath())) {
                @Override
                public void draw(Canvas canvas) {
                    Rect bounds = getBounds();
                    canvas.drawBitmap(Bitmap.createScaledBitmap(getBitmap(), bounds.width(), bounds.height(), true),
                        bounds.left, bounds.top, getPaint());
                }
            };
        }
    }

    /** A pin request as the system hands it to PinShortcutActivity; accepting it succeeds when accepted is true. */
    private static final class PinRequest extends android.content.pm.IPinItemRequest.Stub {
        private final ShortcutInfo shortcut;
        private final boolean accepted;

        PinRequest(ShortcutInfo shortcut, boolean accepted) {
            this.shortcut = shortcut;
            this.accepted = accepted;
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public boolean accept(android.os.Bundle options) {
            return accepted;
        }

        @Override
        public ShortcutInfo getShortcutInfo() {
            return shortcut;
        }

        @Override
        public android.appwidget.AppWidgetProviderInfo getAppWidgetProviderInfo() {
            return null;
        }

        @Override
        public android.os.Bundle getExtras() {
            return null;
        }
    }
}
