// Stand-in for the page-up and page-down semantics actions of Compose foundation's pager (R8-merged by kind).
package unnamed;

/**
 * Moves the pager one page: kind 0 (vertical start) and 2 (horizontal start) back, 1 and 3 forward. When that page
 * exists, the move is launched in scope and the action reports it was handled; otherwise nothing happens.
 */
public final class StepAction implements el0 {
    public final ConstantCurve state;
    public final ActionScope scope;
    public final int kind;

    public StepAction(ConstantCurve state, ActionScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int target = state.k() + (kind == 0 || kind == 2 ? -1 : 1);
        if (target < 0 || target >= state.n()) {
            return Boolean.FALSE;
        }
        mm.M(scope, null, null, new PageStep(state, target, null), 3);
        return Boolean.TRUE;
    }

    /** The launched move: animateScrollToPage(target). */
    static final class PageStep extends ge2 implements tl0 {
        final jl1 state;
        final int target;
        int label;

        PageStep(jl1 state, int target, sy completion) {
            super(2, completion);
            this.state = state;
            this.target = target;
        }

        @Override
        public Object h(Object scope, Object continuation) {
            return ((PageStep) r(sy.of((kotlin.coroutines.Continuation<?>) continuation), scope)).t(kotlin.Unit.INSTANCE);
        }

        @Override
        public sy r(sy completion, Object value) {
            return new PageStep(state, target, completion);
        }

        @Override
        public Object t(Object result) {
            b72.z(result);
            if (label == 0) {
                label = 1;
                if (jl1.g(state, target, null, this, 2) == b00.COROUTINE_SUSPENDED) {
                    return b00.COROUTINE_SUSPENDED;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
