package unnamed;

/**
 * Restart lambda of SettingsLabelText (kind 1): composes it again with the captured text and click callback and the
 * changed flags with bit 0 set.
 */
public final class c implements tl0 {
    public final String text;
    public final el0 onClick;
    public final int changed;
    public final int kind;

    public c(String text, el0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.SettingsLabelText(text, onClick, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
