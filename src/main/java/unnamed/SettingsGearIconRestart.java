package unnamed;

/**
 * Restart lambda of a launcher-icon composable: composes it again with the captured size and the captured changed
 * flags, bit 0 set. Kind 1 is SettingsGearIcon, the only kind the code builds.
 */
public final class SettingsGearIconRestart implements tl0 {
    public final float size;
    public final int changed;
    public final int kind;

    public SettingsGearIconRestart(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.SettingsGearIcon(size, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
