@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.ComponentName
import android.graphics.drawable.Drawable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

// The icon cache under the names the app icon loader (AppIconLoader.kt) reads it by.

/**
 * loadPackIcon run with the caller's own continuation: the icon of componentName in iconPack at size (an
 * IconBitmap), null when the pack has none, or COROUTINE_SUSPENDED while it loads.
 */
fun IconCache.loadCachedIcon(iconPack: String, componentName: ComponentName, userKey: Int, size: Int,
        continuation: Any?): Any? {
    val body: suspend () -> Any? = { loadPackIcon(iconPack, componentName, userKey, size) }
    return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
}

/** Where the cache finds shortcuts: its icon source. */
val IconCache.shortcutStore: IconSource
    get() = dataSource

/** The counter that invalidations bump; an icon drawn under an older value is not stored. */
val IconCache.generationCounter: AtomicInteger
    get() = generation

/** The cached icons by key. */
val IconCache.icons: BitmapLruCache
    get() = bitmapCache

/** The drawable drawn as an icon of size pixels (see IconCache.createIconBitmap). */
fun IconCache.Companion.toIconBitmap(drawable: Drawable, size: Int): IconBitmap =
    IconCache.createIconBitmap(drawable, size)
