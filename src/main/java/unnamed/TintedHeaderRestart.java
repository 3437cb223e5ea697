package unnamed;

/**
 * Restart lambda of TintedHeader (kind 1): composes it again with the captured modifier and measure policy and the
 * changed flags with bit 0 set.
 */
public final class TintedHeaderRestart implements tl0 {
    public final z91 modifier;
    public final tl0 onClick;
    public final int changed;
    public final int kind;

    public TintedHeaderRestart(z91 modifier, tl0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.TintedHeader(modifier, onClick, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
