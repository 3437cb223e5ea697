package unnamed;

/**
 * Two-argument lambdas of one merged class. Kind 4 is the flows' default equivalence test (equals); kind 16 is the
 * save function of ComposeUIKt.defaultTransition's saver, which keeps the value as it is. Built with the int alone,
 * it is CheckmarkIcon's restart lambda: it composes the icon again with the captured flags, bit 0 set.
 */
public final class rz implements tl0 {
    public final int kind;
    public final int changed;

    public rz(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public rz(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case -1:
                LauncherComposablesKt.CheckmarkIcon(BitUtils.changedFlags(changed | 1), (mm0) first);
                return UnitValue.INSTANCE;
            case 4:
                return java.util.Objects.equals(first, second);
            case 16:
                return second;
            default:
                throw new UnsupportedOperationException("rz kind " + kind);
        }
    }
}
