package unnamed;

/**
 * Restart lambda of AppIconBadge: composes it again with the captured size and changed flags, bit 0 set. kind is 0 at
 * the one place that builds it.
 */
public final class SizedRestart implements tl0 {
    public final float size;
    public final int changed;
    public final int kind;

    public SizedRestart(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        ComposeUIKt.AppIconBadge(size, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
