/*
 * Drives PackageEventCallback against Robolectric's LauncherApps and UserManager and a real
 * database file, checking the stored rows after each event. Each step first edits the fake
 * activity list (add or uninstall), then fires the matching callback method or profile broadcast.
 * awaitRows then runs the main looper until the rows match. setUp wires the callback's
 * collaborators around one dao, and tearDown cancels the callback's scope before the database
 * closes. The shadow answers pinned-shortcut queries from a static list the test fills.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.content.pm.UserInfo
import android.os.Looper
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import com.calbefen.launcher.data.AppDatabase_Impl
import com.google.common.collect.Multimap
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLauncherApps
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * PackageEventCallback keeps the stored apps in line with LauncherApps: a scan of every profile (a work profile
 * added), then each package event, and a pinned shortcut after a shortcut change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PackageEventCallbackTest.PinnedShortcuts::class])
class PackageEventCallbackTest {
    /** Robolectric's LauncherApps, answering a query for pinned shortcuts with the shortcuts the test pinned. */
    @Implements(LauncherApps::class)
    class PinnedShortcuts : ShadowLauncherApps() {
        /**
         * Only the user filter applies; the query's other settings are ignored, so every pinned
         * shortcut of that user is returned.
         */
        @Implementation
        override fun getShortcuts(query: LauncherApps.ShortcutQuery, user: UserHandle): List<ShortcutInfo> =
            pinned.filter { it.userHandle == user }

        companion object {
            /**
             * Static, so the shadow instance Robolectric creates and the test see the same list.
             */
            val pinned = ArrayList<ShortcutInfo>()
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val owner: UserHandle = Process.myUserHandle()
    /**
     * User 10 is the profile setUp registers as managed, so activities added for it belong to the
     * work profile.
     */
    private val work: UserHandle = UserHandle.of(10)
    private val launcherApps = context.getSystemService(LauncherApps::class.java)
    private lateinit var database: AppDatabase_Impl
    private lateinit var callback: PackageEventCallback

    @Before
    fun setUp() {
        // Registers user 10 as a managed profile of user 0, so a scan of every profile covers both
        // users.
        shadowOf(context.getSystemService(UserManager::class.java)).addProfile(0, 10, "Work", UserInfo.FLAG_MANAGED_PROFILE)
        database = AppDatabase_Impl().open(context, "package_events_test.db") as AppDatabase_Impl
        val dao = database.appInfoDao()
        val iconCache = IconCache(context, IconSource(context), IconPackLoader(context))
        // The app and shortcut syncers write through the same dao that rows() reads from.
        val store = AppStore(AppSyncer({ context }, dao) { null },
            ShortcutSyncer(dao, ShortcutSource(launcherApps, context.getSystemService(UserManager::class.java))))
        val settings = object : AppSettings {
            // Returns null for every read of the settings.
            override fun invoke(): Any? = null
        }
        callback = PackageEventCallback(context, settings, dao, iconCache, store, AppDataStore(iconCache))
    }

    @After
    fun tearDown() {
        // The callback's jobs end before the database closes.
        callback.scope.cancel()
        // Cancelling first stops the callback's jobs from writing to a closed database.
        database.close()
    }

    /**
     * Builds a LauncherActivityInfo through its non-public constructor and registers it with the
     * shadow. The class name is appended to the package, so ("com.example.mail", "Main") yields
     * the target id com.example.mail.Main seen in the rows.
     */
    private fun activity(packageName: String, className: String, user: UserHandle) {
        val info = ActivityInfo()
        info.packageName = packageName
        info.name = "$packageName.$className"
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo.packageName = packageName
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), user)
        shadowOf(launcherApps).addActivity(user, ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
            ClassParameter.from(Context::class.java, context),
            ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
    }

    private fun uninstall(packageName: String, user: UserHandle) {
        // Reads the shadow's static activity multimap by reflection and drops that package's
        // entries for the user, so later queries by the callback no longer list them.
        val activities: Multimap<UserHandle, LauncherActivityInfo> =
            ReflectionHelpers.getStaticField(ShadowLauncherApps::class.java, "activityList")
        activities.get(user).removeIf { it.componentName.packageName == packageName }
    }

    /**
     * Each row becomes "TYPE targetId user", e.g. "APP com.example.mail.Main 0"; as a set, order
     * is ignored and duplicates collapse.
     */
    private fun rows(): Set<String> =
        (database.perform(AppInfoDaoImpl(database.appInfoDao(), 2), true, false) as List<*>)
            .map { it as AppInfoEntity; "${it.itemType.key} ${it.targetId} ${it.userHandle}" }.toSet()

    /** Waits (running the main looper, where the rows are written) until the rows are as expected. */
    private fun awaitRows(vararg expected: String) {
        // Polls for up to 10 seconds, idling the main looper and sleeping 20 ms a pass; a timeout
        // falls through to the assertion, which then shows the difference.
        val deadline = System.currentTimeMillis() + 10_000
        while (rows() != expected.toSet() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected.toSet(), rows())
    }

    @Test
    fun theStoredAppsFollowAScanAndEachPackageEvent() {
        activity("com.example.mail", "Main", owner)
        activity("com.example.notes", "Main", owner)
        // The same package under user 10 gives a row of its own, told apart by the user.
        activity("com.example.mail", "Main", work)
        // A work profile added: every profile is scanned.
        callback.profileReceiver.onReceive(context, Intent(Intent.ACTION_MANAGED_PROFILE_ADDED))
        awaitRows("APP com.example.mail.Main 0", "APP com.example.notes.Main 0", "APP com.example.mail.Main 10")

        activity("com.example.maps", "Main", owner)
        // The activity is registered before the event, so the callback's query finds it.
        callback.onPackageAdded("com.example.maps", owner)
        awaitRows("APP com.example.mail.Main 0", "APP com.example.notes.Main 0", "APP com.example.mail.Main 10",
            "APP com.example.maps.Main 0")

        uninstall("com.example.notes", owner)
        // The package is uninstalled first, so a query after the event no longer returns it.
        callback.onPackageRemoved("com.example.notes", owner)
        awaitRows("APP com.example.mail.Main 0", "APP com.example.mail.Main 10", "APP com.example.maps.Main 0")

        // The work profile's mail app now shows another activity.
        uninstall("com.example.mail", work)
        activity("com.example.mail", "Inbox", work)
        // The work row's target moves from Main to Inbox while the owner's mail row stays.
        callback.onPackageChanged("com.example.mail", work)
        awaitRows("APP com.example.mail.Main 0", "APP com.example.mail.Inbox 10", "APP com.example.maps.Main 0")
        // The change job drops its own pending entry after the rows are written.
        val deadline = System.currentTimeMillis() + 10_000
        // pendingJobs is read under callback.lock each pass, so the check sees a consistent set.
        while (synchronized(callback.lock) { callback.pendingJobs.isNotEmpty() } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(synchronized(callback.lock) { callback.pendingJobs.isEmpty() })

        uninstall("com.example.maps", owner)
        // Unavailable packages lose their rows like removed ones.
        callback.onPackagesUnavailable(arrayOf("com.example.maps"), owner, false)
        awaitRows("APP com.example.mail.Main 0", "APP com.example.mail.Inbox 10")

        activity("com.example.maps", "Main", owner)
        // Once available again, the package's activity is stored again.
        callback.onPackagesAvailable(arrayOf("com.example.maps"), owner, false)
        awaitRows("APP com.example.mail.Main 0", "APP com.example.mail.Inbox 10", "APP com.example.maps.Main 0")

        // A work profile removed: its apps go.
        uninstall("com.example.mail", work)
        // The work mail app was uninstalled first, so the rescan finds nothing for user 10 and its
        // row goes.
        callback.profileReceiver.onReceive(context, Intent(Intent.ACTION_MANAGED_PROFILE_REMOVED))
        awaitRows("APP com.example.mail.Main 0", "APP com.example.maps.Main 0")
    }

    @Test
    fun aShortcutChangeStoresThePinnedShortcut() {
        activity(context.packageName + ".other", "Main", owner)
        // Without host permission, shortcut queries through LauncherApps are refused.
        shadowOf(launcherApps).setHasShortcutHostPermission(true)
        val shortcut = ShortcutInfo.Builder(context, "compose").setShortLabel("Compose")
            .setActivity(ComponentName(context, "Main")).setIntent(Intent(Intent.ACTION_VIEW)).build()
        PinnedShortcuts.pinned.add(shortcut)
        callback.onShortcutsChanged(context.packageName, listOf(shortcut), owner)
        // SHORTCUT type, the shortcut id as target, and user 0 for the owner.
        awaitRows("SHORTCUT compose 0")
    }
}
