// Stand-in for a derivedStateOf calculation lambda of Compose foundation's scrollable (R8-merged by kind).
package unnamed;

/** Reads state, the latest value rememberUpdatedState keeps (the scroll-delta reader); kind says which lambda. */
public final class HitTestSource implements kotlin.jvm.functions.Function0<Object> {
    public final HeldState state;
    public final int kind;

    public HitTestSource(HeldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
