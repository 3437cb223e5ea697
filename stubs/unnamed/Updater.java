// Stand-in for Compose foundation's text-field gesture handling (one of the detectors a text field launches in its
// pointer-input scope, CoroutineTask states 3 to 5).
package unnamed;

/**
 * The drag detector of a gesture session (kind 15), reporting through the shared callback. The stand-in delivers
 * no pointer events, so the detector waits, suspended, until its scope is cancelled.
 */
public final class Updater extends SingleStepLambda {
    public final Session session;
    public final SessionChannel channel;
    public final Repository repository;
    public final Callback callback;

    public Updater(Session session, SessionChannel channel, Repository repository, Callback callback,
            kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.session = session;
        this.channel = channel;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new Updater(session, channel, repository, callback, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
