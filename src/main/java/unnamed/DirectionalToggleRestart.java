package unnamed;

/**
 * Restart lambda of DirectionalToggle (a text selection handle): composes it again with the captured arguments, the
 * changed flags with bit 0 set and the defaults mask unchanged.
 */
public final class DirectionalToggleRestart implements tl0 {
    public final ch1 slot;
    public final boolean rowHorizontal;
    public final iz1 rtlMode;
    public final boolean rightToLeft;
    public final long iconColor;
    public final float textStart;
    public final z91 modifier;
    public final int changed;
    public final int defaults;

    public DirectionalToggleRestart(ch1 slot, boolean rowHorizontal, iz1 rtlMode, boolean rightToLeft, long iconColor, float textStart,
            z91 modifier, int changed, int defaults) {
        this.slot = slot;
        this.rowHorizontal = rowHorizontal;
        this.rtlMode = rtlMode;
        this.rightToLeft = rightToLeft;
        this.iconColor = iconColor;
        this.textStart = textStart;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.DirectionalToggle(slot, rowHorizontal, rtlMode, rightToLeft, iconColor, textStart, modifier,
                (mm0) composer, BitUtils.changedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
