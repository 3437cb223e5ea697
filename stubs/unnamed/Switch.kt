// Stand-in for material3's Switch composable as the Kotlin files call it (a top-level function).
package unnamed

/** The switch of SwitchComponents.Switch. */
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: z91?,
    unusedFlag: Boolean,
    colors: Any?,
    composer: Composer,
    changed: Int,
) {
    SwitchComponents.Switch(checked, onCheckedChange, modifier, unusedFlag, colors, composer, changed)
}
