package unnamed;

/**
 * Restart lambda of AccessibilityHintEffect: composes it again with the captured flags and changed flags, bit 0 set.
 */
public final class AccessibilityHintEffectRestart implements tl0 {
    public final int changed;
    public final boolean enabled;
    public final boolean rightToLeft;

    public AccessibilityHintEffectRestart(int changed, boolean enabled, boolean rightToLeft) {
        this.changed = changed;
        this.enabled = enabled;
        this.rightToLeft = rightToLeft;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.AccessibilityHintEffect(enabled, rightToLeft, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
