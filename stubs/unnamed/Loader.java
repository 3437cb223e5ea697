// Stand-in for Compose foundation's text-field gesture handling (one of the detectors a text field launches in its
// pointer-input scope, CoroutineTask states 3 to 5).
package unnamed;

/**
 * A detector on a pointer-input scope over the selection state (kinds 0 to 2; the constructor with the state
 * first is kind 3). The stand-in delivers no pointer events, so the detector waits, suspended, until its scope
 * is cancelled.
 */
public final class Loader extends SingleStepLambda {
    public final SessionChannel channel;
    public final Repository repository;

    public Loader(SessionChannel channel, Repository repository, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.channel = channel;
        this.repository = repository;
    }

    public Loader(Repository repository, SessionChannel channel, kotlin.coroutines.Continuation completion) {
        this(channel, repository, completion, 3);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new Loader(channel, repository, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
