/*
 * Repeats one SizeSettingsPanel call. The constructor stores both slider values, their two
 * callbacks and the icon settings, and h calls the panel again with the composer it is given, then
 * returns the unit value.
 */
package unnamed;

/**
 * Restart lambda of SizeSettingsPanel: composes it again with the captured arguments and changed flags, bit 0 set.
 */
public final class SizeSettingsRestart implements tl0 {
    public final float size;
    public final pl0 onSizeChange;
    public final float spacing;
    public final pl0 onSpacingChange;
    public final boolean showIcon;
    public final float iconScale;
    public final IconPosition iconPosition;
    /**
     * The first call's change flags. h passes changedFlags(changed | 1), so an odd value such as 3
     * stays 3 and an even one such as 4 becomes 5.
     */
    public final int changed;

    public SizeSettingsRestart(float size, pl0 onSizeChange, float spacing, pl0 onSpacingChange, boolean showIcon,
            float iconScale, IconPosition iconPosition, int changed) {
        this.size = size;
        this.onSizeChange = onSizeChange;
        this.spacing = spacing;
        this.onSpacingChange = onSpacingChange;
        this.showIcon = showIcon;
        this.iconScale = iconScale;
        this.iconPosition = iconPosition;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        ComposeUIKt.SizeSettingsPanel(size, onSizeChange, spacing, onSpacingChange, showIcon, iconScale, iconPosition,
                (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
