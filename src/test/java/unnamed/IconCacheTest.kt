/*
 * Registers a launcher activity for a mail app with Robolectric's LauncherApps shadow, then
 * exercises IconCache's two loaders. The app-icon test relies on object identity: the same
 * instance on a second load is a cache hit, and a different one after invalidatePackage shows the
 * entry was dropped. The pack-icon test installs a pack built on the launcher's own package and
 * resources, with one component mapping and one package-wide mapping, and checks the drawn width
 * and the missing-activity case.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.os.Process
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** IconCache draws an app's icon once and keeps it until its package changes, and draws a pack's icon for an app. */
@RunWith(RobolectricTestRunner::class)
class IconCacheTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val mail = ComponentName("com.example.mail", "com.example.mail.Main")

    /**
     * LauncherActivityInfo is built by reflection from the context and a
     * LauncherActivityInfoInternal, then added to the shadow for the current user.
     */
    private fun installMail() {
        val info = ActivityInfo()
        info.packageName = mail.packageName
        info.name = mail.className
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo.packageName = mail.packageName
        val user = Process.myUserHandle()
        // The incremental state marks the app as not loading, with progress 1.
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), user)
        shadowOf(context.getSystemService(LauncherApps::class.java)).addActivity(user,
            ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
                ClassParameter.from(Context::class.java, context),
                ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
    }

    @Test
    fun anAppIconIsCachedUntilItsPackageChanges() {
        installMail()
        val cache = IconCache(context, IconSource(context), IconPackLoader(context))
        // loadCachedIcon suspends, so each call goes through runBlocking with the same arguments
        // and a size of 48.
        fun icon() = runBlocking { cache.loadCachedIcon(mail.packageName, IconRequest.APP, mail.className, 0, null, 48) }
        val first = icon()!!
        // The cached bitmap is drawn at the requested width of 48.
        assertEquals(48, first.bitmap.a.width)
        // assertSame and not assertEquals, because only the identical instance proves the second
        // call came from the cache.
        assertSame(first, icon())
        cache.invalidatePackage(mail.packageName, 0)
        // A new instance after invalidation shows the package's entry was dropped and the icon
        // drawn again.
        assertNotSame(first, icon())
        // No such activity: no icon.
        assertNull(runBlocking { cache.loadCachedIcon(mail.packageName, IconRequest.APP, "com.example.mail.Gone", 0, null, 48) })
    }

    @Test
    fun aPackIconIsDrawnForAMappedComponent() {
        installMail()
        val loader = IconPackLoader(context)
        // The component map names mail exactly, while the package map covers only
        // com.example.notes, which has no registered activity.
        loader.iconPack = IconPack(context.packageName, context.resources,
            mapOf(mail to "ic_launcher_foreground"), mapOf("com.example.notes" to "ic_launcher_foreground"))
        val cache = IconCache(context, IconSource(context), loader)
        val icon = runBlocking { cache.loadPackIcon(context.packageName, mail, 0, 96) }
        assertNotNull(icon)
        // Drawn at the requested width of 96.
        assertEquals(96, icon!!.a.width)
        // The pack's package-wide drawable only for an app that is there.
        assertNull(runBlocking {
            cache.loadPackIcon(context.packageName, ComponentName("com.example.notes", "com.example.notes.Main"), 0, 96)
        })
    }
}
