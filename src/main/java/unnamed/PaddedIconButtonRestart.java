package unnamed;

/**
 * Restart lambda of PaddedIconButton (a selection handle's icon): composes it again with the captured modifier,
 * visibility callback and side, and the changed flags with bit 0 set.
 */
public final class PaddedIconButtonRestart implements tl0 {
    public final z91 modifier;
    public final el0 onClick;
    public final boolean enabled;
    public final int changed;

    public PaddedIconButtonRestart(z91 modifier, el0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.PaddedIconButton(modifier, onClick, enabled, (mm0) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
