// Stand-in for material3's Text composable as the Kotlin files call it (a top-level function).
package unnamed

/** The text of sk2.b. */
fun Text(
    text: String,
    modifier: z91?,
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    sk2.b(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults
    )
}
