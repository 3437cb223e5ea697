/*
 * Holds the locals of a suspended CollectorHelper.collect call between resumptions; invokeSuspend
 * stores the resumed result, sets the label's sign bit and re-enters collect with this
 * continuation.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public Dispatcher source;
    public CollectorState collector;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CollectorHelper.collect(null, false, null, this);
    }

    public DelegatingContinuation(final ContinuationHandle continuation) {
        super(continuation);
    }
}
