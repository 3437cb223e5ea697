/*
 * Holds every argument of one WorkProfileRow call. Its h is the recompose callback: it replays
 * that call with the composer it is given and returns unit. Its second argument is not read.
 */
package unnamed;

/**
 * Restart lambda of WorkProfileRow: composes it again with the captured arguments, the changed flags with bit 0 set
 * and the defaults mask unchanged.
 */
public final class WorkProfileRowRestart implements tl0 {
    public final Modifier modifier;
    public final String label;
    public final boolean checked;
    public final boolean workProfile;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    /**
     * The caller's flags as captured, before bit 0 is set.
     */
    public final int changed;
    public final int defaults;

    public WorkProfileRowRestart(Modifier modifier, String label, boolean checked, boolean workProfile,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.workProfile = workProfile;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the conversion, so changed 0x30 becomes 0x31. defaults is
        // passed through exactly as captured.
        TextFieldKtKt.WorkProfileRow(modifier, label, checked, workProfile, onClick, onLongClick, (Composer) composer,
                BitUtils.changedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
