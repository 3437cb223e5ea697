// Stand-in for Compose foundation's text-field gesture handling (one of the detectors a text field launches in its
// pointer-input scope, CoroutineTask states 3 to 5).
package unnamed;

/**
 * A detector over the selection state and its cache (kind 1, then kind 2). The stand-in delivers no pointer
 * events, so the detector waits, suspended, until its scope is cancelled.
 */
public final class TaskStep extends SingleStepLambda {
    public final Repository repository;
    public final Cache cache;

    public TaskStep(Repository repository, Cache cache, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.repository = repository;
        this.cache = cache;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new TaskStep(repository, cache, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
