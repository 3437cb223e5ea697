/*
 * Holds the arguments of one SettingsToggleRow call in final fields, which only the constructor
 * sets, so that h can make the same call again. h takes the composer as its first argument,
 * ignores the second and returns the unit value.
 */
package unnamed;

/**
 * Restart lambda of SettingsToggleRow: composes it again with the captured arguments, the captured changed flags
 * (bit 0 set) and the captured defaults mask unchanged.
 */
public final class SettingsToggleRowRestart implements tl0 {
    public final String title;
    public final el0 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final Boolean showValueSwitch;
    public final Boolean valueChecked;
    public final tl0 onToggle;
    public final av content;
    /**
     * The caller's change flags. h sets bit 0 before BitUtils.changedFlags, so 6 is passed as
     * changedFlags(7).
     */
    public final int changed;
    /**
     * Passed back as captured, without the bit 0 and BitUtils.changedFlags step that changed gets.
     */
    public final int defaults;

    public SettingsToggleRowRestart(String title, el0 onClick, boolean enabled, boolean checked,
            Boolean showValueSwitch, Boolean valueChecked, tl0 onToggle, av content, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.showValueSwitch = showValueSwitch;
        this.valueChecked = valueChecked;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.SettingsToggleRow(title, onClick, enabled, checked, showValueSwitch, valueChecked, onToggle,
                content, (mm0) composer, BitUtils.changedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
