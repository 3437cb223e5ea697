/* Stand-in for kotlinx.coroutines' CoroutineScopeKt (cancel). */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Cancelling a scope. */
public final class CoroutineScopes {

    private CoroutineScopes() {
    }

    /** Cancels the scope's job with the given cause (null for the default one). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
