/*
 * Keeps the locals of a suspended DestinationExtensions.resolve call; invokeSuspend saves the
 * resumed result, sets the label's sign bit and calls resolve again with this continuation,
 * passing null and false for the other arguments.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public ValueCollector collector;
    public Decision decision;
    public Target target;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DestinationExtensions.resolve(null, null, false, this);
    }

    public ResultContinuation(final ContinuationHandle continuation) {
        super(continuation);
    }
}
