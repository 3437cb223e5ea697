// Stand-in for a Compose foundation scroll block (a suspend ScrollScope lambda, R8-merged by kind).
package unnamed;

/**
 * A suspend block run inside a state's scroll. Kind 1, the one the code builds, scrolls nothing: run
 * through scroll it only stops the scroll in progress.
 */
public final class ScrollBlock extends ge2 implements tl0 {
    public final int kind;

    public ScrollBlock(int arity, sy completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((ScrollBlock) r(sy.of((kotlin.coroutines.Continuation<?>) continuation), receiver)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public sy r(sy completion, Object value) {
        return new ScrollBlock(2, completion, kind);
    }

    @Override
    public Object t(Object result) {
        b72.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
