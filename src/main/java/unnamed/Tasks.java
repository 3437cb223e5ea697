package unnamed;

/**
 * An owner of background jobs that a scope starts together (BackgroundTask case 21 launches kinds 2
 * and 3 through TaskRunner): runTask is the suspending body of the job of the given kind.
 */
public interface Tasks {
    Object runTask(int kind, kotlin.coroutines.Continuation continuation);
}
