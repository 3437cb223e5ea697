/*
 * Checks the custom-font helpers against real files in the app's private fonts folder under
 * Robolectric. Listing turns font file names into a custom family and a display name, and it
 * deletes an old import temporary while keeping a recent one. Parsing accepts only the custom
 * prefix followed by a 64-hex-character name. Loading or resolving an empty font file gives no
 * typeface and leaves no entry for its owner.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** CustomFontCache lists the imported fonts, clears stale imports and refuses files that are no font family. */
@RunWith(RobolectricTestRunner::class)
class CustomFontCacheTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Sixty-four hex characters form the file-name prefix the parser accepts before the underscore
     * and family; a name without it, as in "custom:serif.ttf", is refused.
     */
    private val hex = "0123456789abcdef".repeat(4)

    @Test
    fun importedFontsAreListedAndStaleImportsRemoved() {
        val fonts = File(context.filesDir, "fonts")
        fonts.mkdirs()
        File(fonts, "${hex}_Serif_Light.ttf").writeBytes(byteArrayOf(1))
        // Replacing each '0' with 'f' keeps the prefix 64 hex characters long. The expected order,
        // Serif_Light before Mono, follows file names and not display names.
        File(fonts, "${hex.replace('0', 'f')}_Mono.ttf").writeBytes(byteArrayOf(1))
        File(fonts, "notes.txt").writeText("not a font")
        val stale = File(fonts, "import-1.tmp")
        stale.writeBytes(byteArrayOf(1))
        // Set two hours earlier than the fresh temporary, so listing must delete this one and keep
        // the other.
        stale.setLastModified(System.currentTimeMillis() - 7_200_000L)
        val fresh = File(fonts, "import-2.tmp")
        fresh.writeBytes(byteArrayOf(1))

        // The family is the file name with "custom:" in front; the display name is the part
        // between the hex prefix and ".ttf", so "<hex>_Serif_Light.ttf" gives "Serif_Light".
        assertEquals(listOf(CustomFont("custom:${hex}_Serif_Light.ttf", "Serif_Light"),
            CustomFont("custom:${hex.replace('0', 'f')}_Mono.ttf", "Mono")), CustomFontCache.listFontFiles(context))
        assertFalse(stale.exists())
        assertTrue(fresh.exists())
    }

    @Test
    fun onlyACustomFamilyOfAFontFileNameIsTaken() {
        assertEquals("${hex}_Serif.ttf", CustomFontCache.parseCustomFamily("custom:${hex}_Serif.ttf"))
        assertNull(CustomFontCache.parseCustomFamily("${hex}_Serif.ttf"))
        assertNull(CustomFontCache.parseCustomFamily("custom:serif.ttf"))
        // A path separator in the name is refused even behind a valid prefix.
        assertNull(CustomFontCache.parseCustomFamily("custom:${hex}_a/b.ttf"))

        // An empty file is refused, and its owner keeps no typeface.
        val fonts = File(context.filesDir, "fonts")
        fonts.mkdirs()
        File(fonts, "${hex}_Empty.ttf").writeBytes(ByteArray(0))
        assertNull(CustomFontCache.loadTypefaceFromFile(context, "${hex}_Empty.ttf"))
        val owner = object : TypefaceOwner {}
        // resolveFont suspends, hence runBlocking; afterwards the shared entries map must hold
        // nothing for this owner.
        runBlocking { CustomFontCache.resolveFont(context, owner, "custom:${hex}_Empty.ttf") }
        assertFalse(CustomFontCache.entries.containsKey(owner))
    }
}
