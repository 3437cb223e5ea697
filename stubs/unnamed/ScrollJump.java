// Stand-in for the scroll blocks of Compose foundation's scrollToItem and animateScrollToPage.
package unnamed;

/**
 * A suspend scroll block that moves its state straight to a place (the stand-in does not animate):
 * run through a state's scroll, it stops the scroll in progress and then runs jump.
 */
final class ScrollJump extends ge2 implements tl0 {
    final Runnable jump;

    ScrollJump(Runnable jump, sy completion) {
        super(2, completion);
        this.jump = jump;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((ScrollJump) r(sy.of((kotlin.coroutines.Continuation<?>) continuation), receiver)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public sy r(sy completion, Object value) {
        return new ScrollJump(jump, completion);
    }

    @Override
    public Object t(Object result) {
        b72.z(result);
        jump.run();
        return kotlin.Unit.INSTANCE;
    }
}
