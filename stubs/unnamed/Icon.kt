// Stand-in for material3's Icon composable as the Kotlin files call it (a top-level function).
package unnamed

/** The icon of lr0.a. */
fun Icon(
    painter: Any?,
    contentDescription: String?,
    modifier: z91?,
    tint: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    lr0.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
}
