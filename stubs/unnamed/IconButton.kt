// Stand-in for material3's IconButton composable and IconButtonDefaults.iconButtonColors as the Kotlin files call
// them (top-level functions).
package unnamed

/**
 * The icon button of ly.c. The Kotlin callers pass false in the enabled slot with no defaults mask,
 * where the decompiled call had the default in force; the button is enabled here.
 */
fun IconButton(
    onClick: () -> Unit,
    modifier: z91?,
    unusedFlag: Boolean,
    interactionSource: Any?,
    colors: Any?,
    content: kotlin.Function2<*, *, *>,
    composer: Composer,
    changed: Int,
) {
    ly.c(onClick, modifier, true, interactionSource, colors, content, composer, changed, 0)
}

/** Icon button colours: the given container and content, disabled a transparent container and faded content. */
fun iconButtonColors(containerColor: Long, contentColor: Long, composer: Composer): ColorSet =
    ColorSet(containerColor, contentColor, ColorValue.withAlpha(0f, containerColor), ColorValue.withAlpha(0.38f, contentColor))
