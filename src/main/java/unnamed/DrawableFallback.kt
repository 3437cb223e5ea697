package unnamed

import android.graphics.drawable.Drawable

/**
 * The fallback IconCache hands IconPackLoader.loadIcon: the item's own drawable, or null when its activity is not
 * there for the user. As a BooleanProvider it allows the pack's package-wide drawable only where that activity
 * exists.
 */
fun interface DrawableFallback : BooleanProvider {
    fun drawable(): Drawable?

    override fun get(): Boolean = drawable() != null
}
