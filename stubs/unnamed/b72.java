/* Stand-in for a holder R8 merged from Kotlin helpers: ResultKt.throwOnFailure (z) and kotlinx.coroutines'
 * SupervisorJob() (a). */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Result checks of suspend frames and supervisor jobs. */
public final class b72 {

    private b72() {
    }

    /** Throws the failure a resumed result holds; a successful result passes. */
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A new supervisor job: a failing child does not cancel it or its other children. */
    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
