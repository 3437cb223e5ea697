package unnamed;

/**
 * A suspending loader that LauncherSyncTask's job 5 runs: load returns what it loaded for request, or
 * COROUTINE_SUSPENDED and resumes continuation with it later. The continuation is a kotlin.coroutines.Continuation,
 * typed Object so that Kotlin callers pass their own.
 */
public interface ItemLoader {
    Object load(LoadRequest request, Object continuation);
}
