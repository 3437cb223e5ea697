/*
 * Holds every argument of one SettingsEntryRow call so that h, handed a composer, can repeat that
 * call unchanged; the second argument of h goes unused.
 */
package unnamed;

/**
 * Restart lambda of SettingsEntryRow: composes it again with the captured arguments and changed flags, bit 0 set.
 */
public final class SettingsEntryRowRestart implements tl0 {
    public final z91 modifier;
    public final bj rowDirection;
    public final long fontSize;
    public final el0 onClick;
    public final boolean wrapWidth;
    public final float verticalPadding;
    public final boolean showIcon;
    public final float minIconSize;
    public final IconSide iconSide;
    public final long contentColor;
    public final f72 textShadow;
    /**
     * The changed flags of the captured call, stored exactly as passed; bit 0 is added only when h
     * composes again, not here.
     */
    public final int changed;

    public SettingsEntryRowRestart(z91 modifier, bj rowDirection, long fontSize, el0 onClick, boolean wrapWidth, float verticalPadding,
            boolean showIcon, float minIconSize, IconSide iconSide, long contentColor, f72 textShadow, int changed) {
        this.modifier = modifier;
        this.rowDirection = rowDirection;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.wrapWidth = wrapWidth;
        this.verticalPadding = verticalPadding;
        this.showIcon = showIcon;
        this.minIconSize = minIconSize;
        this.iconSide = iconSide;
        this.contentColor = contentColor;
        this.textShadow = textShadow;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Arguments are passed back in SettingsEntryRow's own order, so a new parameter of that
        // composable has to be added here, to the fields and to the constructor together.
        LauncherComposablesKt.SettingsEntryRow(modifier, rowDirection, fontSize, onClick, wrapWidth, verticalPadding, showIcon,
                minIconSize, iconSide, contentColor, textShadow, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
