/*
 * Renders app icons into square bitmaps and keeps them in a memory-bounded LRU cache.
 * loadCachedIcon checks the cache, takes a semaphore permit, loads the drawable on the IO context,
 * renders it with createIconBitmap, and stores the result only if no invalidation happened in the
 * meantime. That check relies on a generation counter and lock shared by invalidateCache,
 * removeMatching and the load path. Each invalidation bumps the generation and writes it to
 * versionState, which is exposed as versionFlow and appsFlow. loadPackIcon renders icon-pack
 * drawables through drawFittedIcon and never touches the cache.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.os.UserHandle
import android.os.UserManager
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Semaphore

class IconCache(
    context: Context,
    val dataSource: IconSource,
    val iconLoader: IconPackLoader
) {
    /**
     * Both services are asserted non-null, so construction throws if either is unavailable.
     */
    val launcherApps = context.getSystemService(LauncherApps::class.java)!!
    val userManager = context.getSystemService(UserManager::class.java)!!

    val generation = AtomicInteger()
    val lock = Any()
    val versionState = IoUtils.mutableState(0)

    val versionFlow: ReadOnlyState = ReadOnlyState(versionState)
    /** The version flow as the app list view model keeps it (its appsFlow): a new value after each invalidation. */
    @JvmField val appsFlow: vw1 = versionFlow
    val semaphore = Semaphore(2)

    val bitmapCache: BitmapLruCache

    init {
        // This is a sixteenth of the max heap, in kilobytes. For example, a 512 MB heap gives
        // 32768, which the clamp below cuts to 16384.
        val maxMemoryKb = (Runtime.getRuntime().maxMemory() / 16L / 1024L).toInt()
        val maxSizeKb = maxMemoryKb.coerceIn(2048, 16384)
        bitmapCache = BitmapLruCache(maxSizeKb)
        context.registerComponentCallbacks(CacheTrimCallback(context, this))
    }

    fun invalidateCache() {
        synchronized(lock) {
            // Bumping the generation under the lock makes any load that captured the old value
            // skip its put, so no stale bitmap survives the eviction.
            val nextGen = generation.incrementAndGet()
            bitmapCache.evictAll()
            versionState.set(null, nextGen)
        }
    }

suspend fun loadCachedIcon(
    packageName: String,
    request: IconRequest,
    keyType: String,
    userKey: Int,
    componentName: String?,
    size: Int
): CachedIcon? {
    // The size is the bitmap edge length, and a non-positive size cannot make a bitmap.
    if (size <= 0) return null

    // Size is part of the key, so the same icon at two sizes occupies two entries.
    val key = CacheKey(packageName, request, keyType, userKey, componentName, size)
    (bitmapCache.get(key))?.let { return it }

    // Loads go through the semaphore, two at a time; the cache is checked again once a permit is held.
    semaphore.acquire()
    try {
        bitmapCache.get(key)?.let { return it }

        // The generation is captured before the drawable is loaded, so an invalidation during
        // loading or rendering is detected at the put.
        val currentGeneration = generation.get()
        return switchContext(CoroutineContextHolder.io) {
            // A null drawable returns null, and nothing is cached for it.
            val drawable = dataSource.loadDrawable(request, packageName, keyType, componentName, findUserHandle(userKey))
                ?: return@switchContext null
            val icon = CachedIcon(createIconBitmap(drawable, size))
            synchronized(lock) {
                // An icon rendered before an invalidation is not stored.
                if (generation.get() == currentGeneration) {
                    bitmapCache.put(key, icon)
                }
            }
            icon
        }
    } finally {
        semaphore.release()
    }
}

suspend fun loadPackIcon(iconPack: String, componentName: ComponentName, userKey: Int, size: Int): BitmapWrapper? {
    // This maps the icon size to a density at 160 dpi per 48 px. For example, size 96 gives 320,
    // while size 24 gives 80, which is raised to the 120 floor.
    val dpi = (size * 160 / 48.0f).toInt().coerceAtLeast(120)
    val drawable = iconLoader.loadIcon(iconPack, componentName, dpi, DrawableFallback {
        // Fallback: the activity's own icon in the matching profile
        findUserHandle(userKey)?.let { user ->
            launcherApps.getActivityList(componentName.packageName, user)
                .firstOrNull { it.componentName == componentName }
                ?.getIcon(0)
        }
    }) ?: return null
    // A rendering failure is logged and turned into a null result.
    val result = runCatching { drawFittedIcon(drawable, size) }
    result.exceptionOrNull()?.let { e ->
        Logger.shared.logError(e, "Unable to render icon pack drawable for %s", componentName)
    }
    return result.getOrNull()
}

/**
 * Returns null when no current profile's hash code matches.
 */
fun findUserHandle(userKey: Int): UserHandle? {
    // Profiles are identified by their hash code.
    return userManager.userProfiles.find { it.hashCode() == userKey }
}

fun invalidatePackage(packageName: String, userKey: Int) {
    removeMatching({ cacheKey ->
        cacheKey.packageName == packageName && cacheKey.userKey == userKey
    }, false)
}

fun removeMatching(predicate: (CacheKey) -> Boolean, broadcast: Boolean) {
    synchronized(lock) {
        // Matches are collected from the snapshot's keys first and removed afterwards, so removal
        // happens outside the iteration.
        val iterableKeys = bitmapCache.snapshot().keys
        val keysToDelete = ArrayList<CacheKey>()
        for (key in iterableKeys) {
            if (predicate(key)) {
                keysToDelete.add(key)
            }
        }
        // When broadcast is set, nothing changes unless a key matched.
        if (!broadcast || keysToDelete.isNotEmpty()) {
            val nextGen = generation.incrementAndGet()
            for (k in keysToDelete) {
                bitmapCache.remove(k)
            }
            versionState.set(null, nextGen)
        }
    }
}

companion object {
    /**
     * Scales the drawable so its longer side equals size, keeping the aspect ratio, and centres
     * it. For example, a 100x50 drawable at size 48 becomes 48x24, drawn with top 12.
     */
    fun drawFittedIcon(drawable: Drawable, size: Int): BitmapWrapper {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        var width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        // Each non-positive intrinsic dimension is replaced by size on its own.
        if (width <= 0) width = size
        val calculatedHeight = if (height <= 0) size else height

        val ratio = size.toFloat() / kotlin.math.max(width, calculatedHeight)
        val scaledWidth = RoundingUtils.round(width * ratio).coerceAtLeast(1)
        val scaledHeight = RoundingUtils.round(calculatedHeight * ratio).coerceAtLeast(1)

        val left = (size - scaledWidth) / 2
        val top = (size - scaledHeight) / 2
        drawable.setBounds(left, top, left + scaledWidth, top + scaledHeight)

        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return BitmapWrapper(bitmap)
    }

    fun createIconBitmap(drawable: Drawable, size: Int): BitmapWrapper {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Both layers are stretched past the bitmap by the platform's extra inset fraction on
        // every side, so only the inner part lands in the bitmap. A missing background is replaced
        // by white.
        if (drawable is AdaptiveIconDrawable) {
            val extraInset = RoundingUtils.round(AdaptiveIconDrawable.getExtraInsetFraction() * size)
            if (drawable.background == null) canvas.drawColor(0xffffffff.toInt())
            drawable.background?.setBounds(-extraInset, -extraInset, extraInset + size, extraInset + size)
            drawable.background?.draw(canvas)
            drawable.foreground?.setBounds(-extraInset, -extraInset, extraInset + size, extraInset + size)
            drawable.foreground?.draw(canvas)
        } else {
            canvas.drawColor(0xffffffff.toInt())
            val original = drawable.copyBounds()
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            // The drawable is fitted inside a box 70% of size. When its intrinsic size is unknown,
            // the box itself is used as a square.
            var scaledWidth = RoundingUtils.round(size * 0.7f)
            var scaledHeight = scaledWidth

            if (width > 0 && height > 0) {
                // For example, at size 100 the box is 70. A 140x70 drawable gets ratio 0.5 and
                // becomes 70x35 at left 15, top 32.
                val ratio = kotlin.math.min(scaledWidth / width.toFloat(), scaledWidth / height.toFloat())
                scaledWidth = RoundingUtils.round(width * ratio).coerceAtLeast(1)
                scaledHeight = RoundingUtils.round(height * ratio).coerceAtLeast(1)
            }

            val left = (size - scaledWidth) / 2
            val top = (size - scaledHeight) / 2
            drawable.setBounds(left, top, left + scaledWidth, top + scaledHeight)
            drawable.draw(canvas)
            // Restores the caller's bounds, since setBounds changed them on the shared drawable.
            drawable.bounds = original
        }
        return BitmapWrapper(bitmap)
    }
}
}
