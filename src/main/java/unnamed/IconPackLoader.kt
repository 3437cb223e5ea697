/*
 * Loads an icon pack's appfilter mapping, resolves launcher icons through it, and lists installed
 * icon packs. loadIcon holds a mutex while it reuses the cached iconPack for the same package or
 * calls loadIconPack. loadIconPack parses the appfilter from an XML resource, a raw resource or an
 * asset into component and package maps. It caches the result only if pendingPackage still names
 * that package when parsing ends. loadIconPackList fills themeList and locales separately.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.util.Xml
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser

class IconPackLoader(@JvmField val context: Context) {
    /**
     * Package whose load most recently began; any finishing load resets it to null, always under
     * lock.
     */
    internal var pendingPackage: String? = null
    @JvmField
    val packageManager = context.packageManager
    /**
     * Guards pendingPackage and the write of iconPack in loadIconPack.
     */
    internal val lock = Any()

    /**
     * Null until loadIconPackList has run once.
     */
    @Volatile
    @JvmField
    var themeList: List<String>? = null

    /**
     * Default locales captured at the moment themeList was last built.
     */
    @Volatile
    @JvmField
    var locales: LocaleList? = null

    @Volatile
    var iconPack: IconPack? = null

    /**
     * Serializes the cache check and load in loadIcon so concurrent callers reuse one parsed pack
     * instead of each parsing it.
     */
    private val loadLock = Mutex()

    /**
     * Looks up the exact component first, then the package-wide drawable only when
     * allowPackageFallback.get() is true, and resolves that name to a drawable id in the pack's
     * own package. It returns null for an empty package name, no mapping, a pack without
     * resources, id 0, or any exception.
     */
    suspend fun loadIcon(
        packageName: String,
        componentName: ComponentName,
        density: Int,
        allowPackageFallback: BooleanProvider
    ): Drawable? {
        if (packageName.isEmpty()) {
            return null
        }
        val iconPack = loadLock.withLock {
            // A cached pack for another package is discarded; parsing runs on the caller's
            // dispatcher while the mutex is held.
            iconPack?.takeIf { it.packageName == packageName } ?: loadIconPack(packageName)
        }
        var icon = iconPack.componentMap[componentName]
        if (icon == null) {
            icon = iconPack.packageMap[componentName.packageName]?.takeIf {
                allowPackageFallback.get()
            }
            if (icon == null) {
                return null
            }
        }
        try {
            // Packs built for disabled or unreadable packages carry no resources, so every lookup
            // ends here.
            val resources = iconPack.resources ?: return null
            val id = resources.getIdentifier(icon, "drawable", packageName)
            return if (id != 0) resources.getDrawableForDensity(id, density, null) else null
        } catch (e: Exception) {
            AppLog.instance.error(e, "Unable to load icon pack drawable %s/%s", packageName, icon)
        }
        return null
    }

    /**
     * Never throws: a disabled or unreadable package yields an IconPack with only its name, and a
     * damaged appfilter keeps whatever entries were parsed before the failure.
     */
    fun loadIconPack(packageName: String): IconPack {
        synchronized(lock) {
            pendingPackage = packageName
        }
        val iconPack = run {
            try {
                val appInfo = packageManager.getApplicationInfo(packageName, 0)
                if (!appInfo.enabled) {
                    return@run IconPack(packageName)
                }

                val resources = packageManager.getResourcesForApplication(appInfo)
                val iconMap = HashMap<ComponentName, String>()
                val packageMap = HashMap<String, String>()

                try {
                    val appFilterId = resources.getIdentifier("appfilter", "xml", packageName)
                    if (appFilterId != 0) {
                        resources.getXml(appFilterId).use { parser ->
                            parseAppFilter(parser, iconMap, packageMap)
                        }
                    } else {
                        // No XML resource: fall back to a raw resource, then to an asset file
                        val appFilterRaw = resources.getIdentifier("appfilter", "raw", packageName)
                        // Raw resource wins over the asset; a missing asset throws and is caught
                        // below.
                        val inputStream: InputStream = if (appFilterRaw != 0) {
                            resources.openRawResource(appFilterRaw)
                        } else {
                            resources.assets.open("appfilter.xml")
                        }
                        inputStream.use { stream ->
                            val parser = Xml.newPullParser()
                            parser.setInput(stream, null)
                            parseAppFilter(parser, iconMap, packageMap)
                        }
                    }
                } catch (e: Exception) {
                    AppLog.instance.error(e, "Icon pack %s has a damaged appfilter", packageName)
                }
                return@run IconPack(packageName, resources, iconMap, packageMap)
            } catch (e: Exception) {
                AppLog.instance.error(e, "Unable to read icon pack %s", packageName)
                return@run IconPack(packageName)
            }
        }
        synchronized(lock) {
            // Caches only if no other load changed or cleared pendingPackage meanwhile; for
            // example, if a load of A starts and then a load of B starts, A's result is returned
            // but not cached.
            if (pendingPackage == packageName) {
                this.iconPack = iconPack
            }
            this.pendingPackage = null
        }
        return iconPack
    }

    /**
     * Runs on the IO dispatcher; names appear in the order first found across the intent actions,
     * each only once.
     */
    suspend fun loadIconPackList() = withContext(Dispatchers.IO) {
        val list = arrayListOf<String>()
        for (intent in ICON_PACK_INTENTS) {
            packageManager.queryIntentActivities(Intent(intent), PackageManager.GET_META_DATA).forEach {
                val packageName = it.activityInfo.packageName
                if (packageName !in list) {
                    list += packageName
                }
            }
        }

        themeList = list
        this@IconPackLoader.locales = LocaleList.getDefault()
    }

    companion object {
        @JvmField
        val ICON_PACK_INTENTS = listOf(
            "org.adw.launcher.THEMES",
            "org.adw.ActivityStarter.THEMES",
            "com.gau.go.launcherex.theme",
            "com.novalauncher.THEME")

        /**
         * Reads the appfilter items into [iconMap]; a package whose components all use the
         * same drawable also gets an entry in [packageMap].
         */
        @JvmStatic
        fun parseAppFilter(
            parser: XmlPullParser, iconMap: MutableMap<ComponentName, String>, packageMap: MutableMap<String, String>) {
            // Packages whose items named different drawables; keeps them out of packageMap for the
            // rest of the document.
            val ignoreSet = HashSet<String>()
            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (parser.name == "item") {
                        var component: ComponentName? = null
                        val componentName = parser.getAttributeValue(null, "component")
                        val drawable =
                            parser.getAttributeValue(null, "drawable")
                        if (componentName != null) {
                            // Accepts both "ComponentInfo{pkg/cls}" and bare "pkg/cls";
                            // unflattenFromString gives null without a '/', and that item is
                            // skipped.
                            var flattened = componentName.removePrefix("ComponentInfo{")
                            if (flattened.endsWith("}")) {
                                flattened = flattened.substring(0, flattened.length - 1)
                            }
                            component = ComponentName.unflattenFromString(flattened)
                        }
                        // Blank drawables are skipped; a repeated component keeps the later
                        // drawable.
                        if (component != null && drawable != null && !drawable.isBlank()) {
                            iconMap[component] = drawable
                            val pkg = component.packageName
                            val old = packageMap[pkg]
                            // Example: a/.X→d1 adds a→d1; a/.Y→d2 removes a and ignores it; a
                            // later a/.Z→d1 does not restore it.
                            if (!ignoreSet.contains(pkg)) {
                                if (old == null) {
                                    packageMap[pkg] = drawable
                                } else if (old != drawable) {
                                    packageMap.remove(pkg)
                                    ignoreSet.add(pkg)
                                }
                            }
                        }
                    }
                }
                // Tags other than item are passed over.
                eventType = parser.next()
            }
        }
    }

}
