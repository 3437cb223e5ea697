/* Stand-in for a holder R8 merged from several libraries. Its kotlinx.coroutines members: CoroutineScopeKt's
 * CoroutineScope(context) (a) and cancel (l). Members from other areas are added by their owners. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Making and cancelling scopes. */
public final class wm {

    private wm() {
    }

    /** The scope over context, with a new Job added when context has none (kotlinx.coroutines' CoroutineScope). */
    public static ry a(kotlin.coroutines.CoroutineContext context) {
        return ry.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Cancels the scope's job with the given cause (null for the default one). */
    public static void l(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
