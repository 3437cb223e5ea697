package unnamed

/**
 * The launcher's app row (label, flags, icon, value and actions) under the name the Kotlin layouts call: composes
 * RoundingUtils.render with the same arguments in the same order. Callbacks may be null; the others are handed on
 * as the row's own callback type.
 */
fun AppLabelItem(
    modifier: ModifierChain,
    label: String,
    enabled: Boolean,
    checked: Boolean,
    highlighted: Boolean,
    expanded: Boolean,
    textAppearance: TextAppearance,
    color: Long,
    showIcon: Boolean,
    showLabel: Boolean,
    showValue: Boolean,
    icon: CachedIcon?,
    value: Float,
    range: ValueRange?,
    onClick: (() -> Unit)?,
    onLongClick: (() -> Unit)?,
    onEdit: (() -> Unit)?,
    onDelete: (() -> Unit)?,
    onMoveUp: (() -> Unit)?,
    onMoveDown: (() -> Unit)?,
    onReset: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    onConfirm: (() -> Unit)?,
    spacing: Float,
    singleLine: Boolean,
    showDivider: Boolean,
    compact: Boolean,
    favourite: Boolean?,
    hidden: Boolean?,
    accentColor: Long,
    palette: Palette?,
    subtitle: String?,
    onSubtitleClick: (() -> Unit)?,
    onLabelClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    changedMore: Int,
    changedExtra: Int,
    changedLast: Int,
    defaults: Int,
    defaultsMore: Int,
) {
    RoundingUtils.render(
        modifier, label, enabled, checked, highlighted, expanded, textAppearance, color, showIcon, showLabel, showValue,
        icon, value, range, callback(onClick), callback(onLongClick), callback(onEdit), callback(onDelete),
        callback(onMoveUp), callback(onMoveDown), callback(onReset), callback(onDismiss), callback(onConfirm), spacing,
        singleLine, showDivider, compact, favourite, hidden, accentColor, palette, subtitle, callback(onSubtitleClick),
        callback(onLabelClick), composer as ComposerHandle, changed, changedMore, changedExtra, changedLast, defaults,
        defaultsMore
    )
}

private fun callback(action: (() -> Unit)?): NullaryFunction? =
    action?.let { run -> NullaryFunction { run(); kotlin.Unit } }
