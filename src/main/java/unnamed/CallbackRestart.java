package unnamed;

/**
 * Restart lambda of OnboardingScreen (kind 21): composes it again with the captured skip callback and changed flags,
 * bit 0 set.
 */
public final class CallbackRestart implements tl0 {
    public final el0 onSkip;
    public final int changed;
    public final int kind;

    public CallbackRestart(el0 onSkip, int changed, int kind) {
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        ComposeUIKt.OnboardingScreen(onSkip, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
