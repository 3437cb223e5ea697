package unnamed;

/**
 * Restart lambda of SettingsActionButton: composes it again with the captured arguments (the modifier with its
 * default already applied), the changed flags with bit 0 set and the defaults mask unchanged.
 */
public final class SettingsActionButtonRestart implements tl0 {
    public final z91 modifier;
    public final el0 onClick;
    public final String label;
    public final boolean enabled;
    public final boolean small;
    public final int changed;
    public final int defaults;

    public SettingsActionButtonRestart(z91 modifier, el0 onClick, String label, boolean enabled, boolean small, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.SettingsActionButton(modifier, onClick, label, enabled, small, (mm0) composer,
                BitUtils.changedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
