// Stand-in for Compose foundation's text-field gesture handling (one of the detectors a text field launches in its
// pointer-input scope, CoroutineTask states 3 to 5).
package unnamed;

/**
 * The detector that ends a gesture session's drags, reporting through the shared callback. The stand-in delivers
 * no pointer events, so the detector waits, suspended, until its scope is cancelled.
 */
public final class Finisher extends SingleStepLambda {
    public final SessionChannel channel;
    public final Repository repository;
    public final Callback callback;

    public Finisher(SessionChannel channel, Repository repository, Callback callback,
            kotlin.coroutines.Continuation completion) {
        super(completion, 0);
        this.channel = channel;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new Finisher(channel, repository, callback, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
