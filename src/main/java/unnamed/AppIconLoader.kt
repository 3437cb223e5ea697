/*
 * Produces one icon bitmap for an app activity or shortcut as a resumable coroutine body and
 * stores it in the shared IconCache. APP requests first await cache.loadCachedIcon. On a miss, or
 * for other kinds, LauncherApps supplies the activity or shortcut drawable, which is converted at
 * sizePx. Any failure is logged and replaced by a generated placeholder, so the result always
 * carries a bitmap. The result is written into cache.icons under cache.lock only while generation
 * still matches cache.generationCounter.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.ComponentName
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.UserHandle

class AppIconLoader(
    val kind: IconRequest,
    val cache: IconCache,
    val iconPack: String,
    val packageName: String,
    val componentName: String,
    val userId: Int,
    val sizePx: Int,
    val generation: Int,
    val key: CacheKey?,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(2, continuation), Func2 {
    /**
     * Resume point: 0 before the first call and 1 after suspending in loadCachedIcon; any other
     * value is rejected.
     */
    var label = 0
    /**
     * Holds the coroutine scope between calls, because the invokeSuspend argument carries the
     * resumed value instead.
     */
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Scope?
        return (create(p2 as CoroutineContinuation?, scope) as AppIconLoader).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Builds a fresh run with the same request values and a new completion; value is the scope.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return AppIconLoader(
            kind,
            cache,
            iconPack,
            packageName,
            componentName,
            userId,
            sizePx,
            generation,
            key,
            completion
        ).also {
            it.result = value
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.result as Scope?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val loadedIcon: IconBitmap?
        if (step != 0) {
            if (step != 1) {
                ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed from loadCachedIcon: result is its icon or null, and a failed result is
            // rethrown here.
            ResultUtil.throwOnFailure(result)
            loadedIcon = result as IconBitmap?
        } else {
            ResultUtil.throwOnFailure(result)
            // Only APP requests consult the cached loader; other kinds go straight to the platform
            // lookup below.
            if (kind !== IconRequest.APP) {
                loadedIcon = null
            } else {
                val name = ComponentName(packageName, componentName)
                // The scope is saved before suspending so it can still be read after resuming.
                this.result = scope
                label = 1
                val loaded = cache.loadCachedIcon(iconPack, name, userId, sizePx, this)
                if (loaded === suspended) {
                    return suspended
                }
                loadedIcon = loaded as IconBitmap?
            }
        }

        val cached: CachedIcon
        if (loadedIcon != null) {
            // true marks an icon that came from loadCachedIcon; fresh lookups and placeholders get
            // false.
            cached = CachedIcon(loadedIcon, true)
        } else {
            val launcherApps: LauncherApps = cache.launcherApps
            var loaded: Any?
            try {
                // With no handle for userId, loaded stays null and a placeholder is drawn.
                val userHandle: UserHandle? = cache.findUserHandle(userId)
                if (userHandle != null) {
                    // The density scales with size: 96 px gives 96*160/48 = 320. Below 36 px the
                    // value falls under 120 and is raised to 120, so 24 px gives 120 rather than
                    // 80.
                    var dpi = (sizePx * 160 / 48.0f).toInt()
                    if (dpi < 120) {
                        dpi = 120
                    }
                    val ordinal = kind.ordinal
                    val drawable: Drawable?
                    if (ordinal == 0) {
                        val activities = launcherApps.getActivityList(packageName, userHandle)
                        var match: LauncherActivityInfo? = null
                        for (candidate in activities) {
                            // Picks the first activity whose class name equals componentName; with
                            // no match the drawable stays null.
                            if (candidate.componentName.className == componentName) {
                                match = candidate
                                break
                            }
                        }
                        drawable = if (match != null) {
                            match.getIcon(dpi)
                        } else {
                            null
                        }
                    } else {
                        if (ordinal != 1) {
                            // This throw sits inside the try, so an unexpected kind ends as a
                            // logged failure and a placeholder.
                            throw NoWhenBranchMatchedException()
                        }
                        val shortcut: ShortcutInfo? = cache.shortcutStore.findShortcut(userId, packageName, componentName)
                        drawable = if (shortcut != null) {
                            launcherApps.getShortcutIconDrawable(shortcut, dpi)
                        } else {
                            null
                        }
                    }
                    loaded = if (drawable != null) {
                        IconCache.toIconBitmap(drawable, sizePx)
                    } else {
                        null
                    }
                } else {
                    loaded = null
                }
            } catch (e: Throwable) {
                // Any throwable from the lookup becomes a FailureResult instead of escaping the
                // coroutine.
                loaded = FailureResult(e)
            }
            val error = ResultErrors.errorOf(loaded)
            if (error != null) {
                Logger.INSTANCE.warn(error, "Unable to load icon for %s/%s", packageName, componentName)
            }
            // From here on a failure is handled like a missing icon.
            var icon = (if (loaded !is FailureResult) loaded else null) as IconBitmap?
            if (icon == null) {
                if (kind === IconRequest.SHORTCUT) {
                    // Placeholder globe glyph on white for shortcuts without an icon.
                    val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    canvas.drawColor(Color.WHITE)
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                    paint.color = Color.DKGRAY
                    paint.style = Paint.Style.STROKE
                    val size = sizePx.toFloat()
                    // For a 100 px icon the stroke is 5.5, the outer circle spans 22 to 78, the
                    // inner ellipse spans 38 to 62 across, and the lines sit at 42 and 58.
                    val stroke = 0.055f * size
                    // Icons under about 18 px would get a stroke thinner than one pixel, so the
                    // stroke is clamped to 1.
                    paint.strokeWidth = if (stroke < 1.0f) 1.0f else stroke
                    val inset = size * 0.22f
                    val far = size - inset
                    canvas.drawOval(RectF(inset, inset, far, far), paint)
                    canvas.drawOval(RectF(0.38f * size, inset, 0.62f * size, far), paint)
                    val upper = size * 0.42f
                    canvas.drawLine(inset, upper, far, upper, paint)
                    val lower = size * 0.58f
                    canvas.drawLine(inset, lower, far, lower, paint)
                    icon = IconBitmap(bitmap)
                } else {
                    // Other kinds without an icon get a plain white square of the requested size.
                    val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
                    bitmap.eraseColor(Color.WHITE)
                    icon = IconBitmap(bitmap)
                }
            }
            cached = CachedIcon(icon, false)
        }

        // This check runs before the lock is taken, so cancellation is handled before the shared
        // cache is touched.
        JobUtil.ensureActive(scope!!.context())
        val lock = cache.lock
        synchronized(lock) {
            // If the generation has changed since this request was made, the result is still
            // returned but is not stored.
            if (generation == cache.generationCounter.get()) {
                cache.icons.put(key, cached)
            }
        }
        return cached
    }
}
