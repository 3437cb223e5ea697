package unnamed;

/**
 * Back click of a screen's top bar (kind 1): runs the back callback the state holds now, so a recomposed screen's
 * newer callback is the one that runs.
 */
public final class StateAction implements Function0 {
    public final HeldState onBack;
    public final int kind;

    public StateAction(HeldState onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
