/*
 * Covers two IconPackLoader paths. The first registers resolve entries under two launcher theme
 * intents, with one package under both, and expects loadIconPackList to give each package once, in
 * the order first found. The second feeds an inline appfilter document to parseAppFilter and
 * places the resulting maps in an IconPack built on the launcher's own package and resources. It
 * then asks loadIcon for several components, with a BooleanProvider deciding whether a
 * package-wide drawable may be used.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.util.Xml
import java.io.StringReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** IconPackLoader lists the installed icon packs and applies a pack's appfilter mapping to components. */
@RunWith(RobolectricTestRunner::class)
class IconPackLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Only a resolve entry is registered here, with no installed package; the listing test needs
     * nothing more.
     */
    private fun pack(intent: String, packageName: String) {
        val info = ResolveInfo()
        info.activityInfo = ActivityInfo()
        info.activityInfo.packageName = packageName
        info.activityInfo.name = "$packageName.Themes"
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(intent), info)
    }

    @Test
    fun installedPacksAreListedOnceInFoundOrder() {
        pack("org.adw.launcher.THEMES", "com.example.circles")
        pack("com.novalauncher.THEME", "com.example.squares")
        // circles is found again under the second intent; it must not be listed twice and keeps
        // its first position.
        pack("com.novalauncher.THEME", "com.example.circles")
        val loader = IconPackLoader(context)
        runBlocking { loader.loadIconPackList() }
        assertEquals(listOf("com.example.circles", "com.example.squares"), loader.themeList)
    }

    @Test
    fun theAppfilterMappingGivesEachComponentItsDrawable() {
        val appfilter = """
            <resources>
              <item component="ComponentInfo{com.example.mail/com.example.mail.Main}" drawable="ic_launcher_foreground"/>
              <item component="com.example.mail/com.example.mail.Compose" drawable="ic_launcher_foreground"/>
              <item component="ComponentInfo{com.example.maps/com.example.maps.Main}" drawable="ic_launcher_foreground"/>
              <item component="ComponentInfo{com.example.maps/com.example.maps.Nav}" drawable="other"/>
              <item component="ComponentInfo{broken}" drawable="other"/>
            </resources>
        """.trimIndent()
        val parser = Xml.newPullParser()
        parser.setInput(StringReader(appfilter))
        val components = HashMap<ComponentName, String>()
        val packages = HashMap<String, String>()
        // Fills both maps in place: components keyed by the parsed ComponentName, packages keyed
        // by package name.
        IconPackLoader.parseAppFilter(parser, components, packages)
        // Four of the five items parse, since both the ComponentInfo{...} form and the bare
        // package/class form are accepted; "ComponentInfo{broken}", which has no slash, is
        // skipped.
        assertEquals(4, components.size)
        // Only com.example.mail ends up in the package map, with the same drawable its components
        // use.
        assertEquals(mapOf("com.example.mail" to "ic_launcher_foreground"), packages)

        // The pack's drawables come from its resources; here the launcher's own stand for the pack's.
        val loader = IconPackLoader(context)
        loader.iconPack = IconPack(context.packageName, context.resources, components, packages)
        fun icon(component: ComponentName, fallback: Boolean) = runBlocking {
            // The provider returns the fixed flag, so each call settles in advance whether a
            // package-wide drawable is allowed.
            loader.loadIcon(context.packageName, component, 320, BooleanProvider { fallback })
        }
        // An exact component entry whose drawable exists in the resources gives an icon without
        // fallback.
        assertNotNull(icon(ComponentName("com.example.maps", "com.example.maps.Main"), false))
        // A component the pack does not name takes its package's drawable only when the caller allows it.
        assertNotNull(icon(ComponentName("com.example.mail", "com.example.mail.Settings"), true))
        assertNull(icon(ComponentName("com.example.mail", "com.example.mail.Settings"), false))
        // No drawable of that name in the pack, and no entry at all.
        assertNull(icon(ComponentName("com.example.maps", "com.example.maps.Nav"), false))
        assertNull(icon(ComponentName("com.example.notes", "com.example.notes.Main"), true))
    }
}
