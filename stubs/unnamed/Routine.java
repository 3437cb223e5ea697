// Stand-in for the coroutine a Compose disposable effect launches over a Channel (ContinuationBlock kind 23).
package unnamed;

/** Its body is not in the code; running it fails. */
public final class Routine extends SingleStepLambda {
    public final Channel channel;

    public Routine(Channel channel, kotlin.coroutines.Continuation completion) {
        super(completion, 0);
        this.channel = channel;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new Routine(channel, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("The routine over a Channel has no body in the code");
    }
}
