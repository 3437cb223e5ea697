/*
 * Keeps imported font files in the app's files/fonts directory and turns them into Typefaces. A
 * family string is "custom:" plus a file name, and parseCustomFamily checks it against the
 * file-name pattern before any file is opened. listFontFiles builds the font list and deletes old
 * temporary imports. Loaded typefaces sit in two places: the per-owner entries map, which
 * resolveFont fills, and a 16-slot LruCache, which loadTypefaceFromFile fills. findLoadedTypeface
 * checks the entries map first and the LruCache second.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.LruCache
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CustomFontCache {
    private const val CUSTOM_FONT_PREFIX = "custom:"
    private const val FONT_FILE_EXTENSION = ".ttf"
    private const val FONT_TEMP_EXTENSION = ".tmp"
    private const val FONTS_DIR_NAME = "fonts"
    private const val TEMP_FILE_EXPIRY_MS = 3600000L
    /**
     * 10485760 bytes is 10 MiB; empty files and files above this size are not loaded.
     */
    private const val MAX_FONT_FILE_BYTES = 10485760L

    @JvmField
    val typefaceCache = LruCache<String, Typeface>(16)

    @JvmField
    val entries = ConcurrentHashMap<TypefaceOwner, CachedTypeface>()

    /**
     * Matches 64 lowercase hex characters, an underscore, then a name with no slash, backslash or
     * control character, ending in .ttf.
     */
    val fontFileNamePattern = Regex("[a-f0-9]{64}_[^/\\\\\\p{Cntrl}]+" + Pattern.quote(FONT_FILE_EXTENSION))
    /**
     * Matches any single slash, backslash, control character or surrogate character.
     */
    val invalidNameCharPattern = Regex("[/\\\\\\p{Cntrl}\\p{Cs}]")

    @JvmStatic
    fun parseCustomFamily(fontFamily: String): String? {
        val name = fontFamily.removePrefix(CUSTOM_FONT_PREFIX)
        // Gives null unless the prefix was present and the rest is a valid file name; "custom:"
        // plus "<64 hex>_Roboto.ttf" gives "<64 hex>_Roboto.ttf".
        return name.takeIf { fontFamily.startsWith(prefix = CUSTOM_FONT_PREFIX) && name.matches(regex = fontFileNamePattern) }
    }

    fun File.toFontFamilyEntry(): CustomFont {
        val fileName = this.name
        val baseName = fileName.substringBeforeLast('.')
        // Takes the text after the first underscore, so "<hash>_My_Font.ttf" becomes "My_Font".
        val displayName = baseName.substringAfter('_')
        return CustomFont("$CUSTOM_FONT_PREFIX${this.name}", displayName)
    }

    @JvmStatic
    fun listFontFiles(context: Context): List<CustomFont> {
        // listFiles returns null when the directory is missing or unreadable, which gives an empty
        // list here.
        val files = File(context.filesDir, FONTS_DIR_NAME).listFiles() ?: emptyArray()

        // Stale temporary import files are removed once they are older than an hour.
        val expiryThreshold = System.currentTimeMillis() - TEMP_FILE_EXPIRY_MS
        files
            .filter { it.name.startsWith(prefix = "import-") && it.name.endsWith(suffix = FONT_TEMP_EXTENSION) && it.lastModified() < expiryThreshold }
            .forEach { it.delete() }

        // The array still holds the temp files deleted above, but they end in .tmp, so the name
        // pattern drops them.
        return files
            .filter { it.name.matches(regex = fontFileNamePattern) && it.isFile }
            .map { it.toFontFamilyEntry() }
            .sortedBy { it.value }
    }

    fun findLoadedTypeface(fontFamily: String): Typeface? {
        // A typeface held by any owner is found before the LruCache is tried.
        return entries.values.firstOrNull { it.family == fontFamily }?.typeface ?: typefaceCache.get(fontFamily)
    }

    @JvmStatic
    fun loadTypefaceFromFile(context: Context, fontFamily: String): Typeface? {
        // fontFamily is the bare file name here, without the "custom:" prefix, resolved inside the
        // fonts directory.
        val file = File(File(context.filesDir, FONTS_DIR_NAME), fontFamily)
        return try {
            if (file.isFile && file.length() in 1..MAX_FONT_FILE_BYTES) {
                // The LruCache is checked again before building; when build returns null, nothing
                // is cached.
                typefaceCache.get(fontFamily) ?: Typeface.Builder(file).build()?.also { typefaceCache.put(fontFamily, it) }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Stores the typeface for key, or removes key's entry when the family is null, is not a valid
     * custom name, or fails to load. Only a miss in both caches switches to Dispatchers.IO.
     */
    suspend fun resolveFont(context: Context, key: TypefaceOwner, fontFamily: String?) {
        val family = fontFamily?.let { parseCustomFamily(fontFamily = it) }
        val typeface = fontFamily?.let { parseCustomFamily(fontFamily = it) }?.let { f ->
            findLoadedTypeface(fontFamily = f) ?: withContext(Dispatchers.IO) { loadTypefaceFromFile(context = context, fontFamily = f) }
        }
        if (family != null && typeface != null) {
            entries[key] = CachedTypeface(family = family, typeface = typeface)
        } else {
            entries.remove(key)
        }
    }

    /** This object, under the name the Java callers read it by. */
    @JvmField
    val instance: CustomFontCache = this

    /** fontFileNamePattern and invalidNameCharPattern under the names the font import reads. */
    @JvmField
    val fontFilePattern = fontFileNamePattern

    @JvmField
    val unsafeCharPattern = CompiledPattern(invalidNameCharPattern.toPattern())

    /** A compiled pattern whose java.util.regex form is a field, as the font import reads it. */
    class CompiledPattern(@JvmField val pattern: Pattern)

    /** The typeface of a font file, from the caches or else loaded from the file; null if it does not load. */
    @JvmStatic
    fun findTypeface(context: Context, fontFamily: String): Typeface? =
        findLoadedTypeface(fontFamily = fontFamily) ?: loadTypefaceFromFile(context = context, fontFamily = fontFamily)

    /** The listed font of a font file (see toFontFamilyEntry). */
    @JvmStatic
    fun entryFor(file: File): CustomFont = file.toFontFamilyEntry()
}
