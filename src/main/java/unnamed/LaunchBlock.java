package unnamed;

/**
 * Suspend lambda (kind 8) launched for each emission: hands the emission to the receiver, a flow collector, and
 * suspends until it has taken it.
 */
public final class LaunchBlock extends SingleStepLambda {
    public final Emission emission;
    public final Receiver receiver;

    public LaunchBlock(Emission emission, Receiver receiver, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.emission = emission;
        this.receiver = receiver;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new LaunchBlock(emission, receiver, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) receiver).emit(emission, continuation);
    }
}
