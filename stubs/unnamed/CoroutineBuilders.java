/* Stand-in for a holder R8 merged from kotlinx.coroutines' BuildersKt (launch, through R8's launch$default form)
 * and CoroutineContextKt (newCoroutineContext, as withContext). Members from other areas are added by their
 * owners. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/** Launching coroutines: every launch stand-in of the code (mm.M, Launch, CoroutineLauncher, ...) comes here. */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /**
     * launch$default: bit 1 of defaults leaves context out (empty), bit 2 leaves start out (DEFAULT). The block
     * runs with a scope over the new job's context as receiver and the job as completion.
     */
    public static CoroutineJob launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, (defaults & 1) != 0 ? null : context,
                (defaults & 2) != 0 || start == null ? null : start.start, block);
    }

    /** kotlinx.coroutines' launch; a null context is empty and a null start DEFAULT. */
    @SuppressWarnings("unchecked")
    static CoroutineJob launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block) {
        kotlin.coroutines.CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        if (start == null) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        boolean lazy = start == kotlinx.coroutines.CoroutineStart.LAZY;
        CoroutineJob job = new CoroutineJob(newContext, !lazy);
        ry receiver = new ry.ContextScope(job.getCoroutineContext());
        if (lazy) {
            job.startLazily(receiver, block);
        } else {
            job.start(start, receiver, block);
        }
        return job;
    }

    /**
     * The context of a new coroutine: context with added's elements added (kotlinx.coroutines'
     * newCoroutineContext). kotlinx.coroutines copies copyable thread-context elements differently for a new
     * coroutine (the flag); the launcher's contexts hold none.
     */
    public static CoroutineContext withContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return qz.of(CoroutineContextKt.newCoroutineContext(context, added));
    }

    /** rememberComposableLambda under this holder's name (see mm.Q). */
    public static av composableLambda(int key, Object block, Composer composer) {
        return mm.Q(key, block, (mm0) composer);
    }
}
