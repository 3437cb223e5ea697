/*
 * Keeps the arguments of one AppItemRow composition so that calling h with a composer composes
 * that row again with them. The second argument of h is not used, and h always returns the Unit
 * value.
 */
package unnamed;

/**
 * Restart lambda of AppItemRow: composes it again with the captured arguments and changed flags, bit 0 set.
 */
public final class AppItemRowRestart implements tl0 {
    public final Modifier modifier;
    public final AppEntry app;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    /**
     * The changed flags of the first call. h sets bit 0 before passing them through
     * BitUtils.changedFlags, so 6 becomes 7.
     */
    public final int changed;

    public AppItemRowRestart(Modifier modifier, AppEntry app, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, int changed) {
        this.modifier = modifier;
        this.app = app;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        TextFieldKtKt.AppItemRow(modifier, app, onPrimaryAction, onSecondaryAction, (Composer) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
