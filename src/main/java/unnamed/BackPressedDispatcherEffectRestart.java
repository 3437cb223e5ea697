package unnamed;

/**
 * Restart lambda of the back handler (LauncherComposablesKt.BackPressedDispatcherEffect): composes it again with the
 * captured enabled flag and back callback and the changed flags with bit 0 set.
 */
public final class BackPressedDispatcherEffectRestart implements tl0 {
    public final boolean enabled;
    public final el0 onBack;
    public final int changed;

    public BackPressedDispatcherEffectRestart(boolean enabled, el0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.BackPressedDispatcherEffect(enabled, onBack, (mm0) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
