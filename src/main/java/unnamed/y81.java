package unnamed;

/**
 * Restart lambda of SettingsEntryRow: composes it again with the captured arguments and changed flags, bit 0 set.
 */
public final class y81 implements tl0 {
    public final z91 modifier;
    public final bj rowDirection;
    public final long fontSize;
    public final el0 onClick;
    public final boolean enabled;
    public final float iconPadding;
    public final boolean hasDragHandle;
    public final float dragBoxSize;
    public final ye dragSide;
    public final long dragHandleColor;
    public final f72 titleTextStyle;
    public final int changed;

    public y81(z91 modifier, bj rowDirection, long fontSize, el0 onClick, boolean enabled, float iconPadding,
            boolean hasDragHandle, float dragBoxSize, ye dragSide, long dragHandleColor, f72 titleTextStyle, int changed) {
        this.modifier = modifier;
        this.rowDirection = rowDirection;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconPadding = iconPadding;
        this.hasDragHandle = hasDragHandle;
        this.dragBoxSize = dragBoxSize;
        this.dragSide = dragSide;
        this.dragHandleColor = dragHandleColor;
        this.titleTextStyle = titleTextStyle;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.SettingsEntryRow(modifier, rowDirection, fontSize, onClick, enabled, iconPadding, hasDragHandle,
                dragBoxSize, dragSide, dragHandleColor, titleTextStyle, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
