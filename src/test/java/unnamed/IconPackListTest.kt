/*
 * Simulates icon packs by registering resolve entries under three launcher theme intents and
 * installing matching packages, then runs the scan as BackgroundTask case 7 and reads its list.
 * Squares answers two intents and Off is disabled, so the two expected entries show a duplicate
 * merged, a disabled pack dropped, and the result sorted Circles then Squares. A second scan, with
 * every update time unchanged, must return the very same Squares object.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The icon pack scan (BackgroundTask case 7) lists each installed, enabled pack once with its label and icon,
 * sorted by label, and keeps an unchanged package's entry on the next scan.
 */
@RunWith(RobolectricTestRunner::class)
class IconPackListTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each pack is registered twice: as an activity answering the intent, and as an installed
     * package with a fixed last update time.
     */
    private fun pack(intent: String, packageName: String, label: String, enabled: Boolean = true) {
        val app = ApplicationInfo()
        app.packageName = packageName
        app.nonLocalizedLabel = label
        app.enabled = enabled
        val info = ResolveInfo()
        info.activityInfo = ActivityInfo()
        info.activityInfo.packageName = packageName
        info.activityInfo.name = "$packageName.Themes"
        info.activityInfo.applicationInfo = app
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(intent), info)
        val packageInfo = PackageInfo()
        packageInfo.packageName = packageName
        packageInfo.applicationInfo = app
        // The scan reports this time as lastUpdated, and it stays the same across both scans.
        packageInfo.lastUpdateTime = 1000L
        shadowOf(context.packageManager).installPackage(packageInfo)
    }

    private fun scan(loader: IconPackLoader) =
        BackgroundTask(loader, null, 7).invoke(ry.ContextScope(Job()), null) as List<*>

    @Test
    fun installedPacksAreListedByLabelAndKeptWhileUnchanged() {
        pack("org.adw.launcher.THEMES", "com.example.squares", "Squares")
        pack("com.novalauncher.THEME", "com.example.circles", "Circles")
        // The same package under a second intent; the scan must list it only once.
        pack("com.novalauncher.THEME", "com.example.squares", "Squares")
        // Disabled, so the scan must leave it out.
        pack("com.gau.go.launcherex.theme", "com.example.off", "Off", enabled = false)
        val loader = IconPackLoader(context)

        val packs = scan(loader).map { it as IconPackEntry }
        assertEquals(listOf("com.example.circles", "com.example.squares"), packs.map { it.packageName })
        assertEquals(listOf("Circles", "Squares"), packs.map { it.label })
        // The scan also stores its result on the loader as its theme list.
        assertEquals(packs, loader.themeList)
        assertEquals(1000L, packs[0].lastUpdated)
        // Identity, not equality: the second scan reuses the entry object of the unchanged
        // package.
        assertSame(packs[1], scan(loader)[1])
    }
}
