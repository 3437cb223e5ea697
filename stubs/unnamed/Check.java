/* Stand-in for a holder R8 merged from several libraries. Its Kotlin member: ResultKt.throwOnFailure. Members
 * from other areas are added by their owners. */
package unnamed;

import kotlin.ResultKt;

/** Result checks of suspend frames. */
public final class Check {

    private Check() {
    }

    /** Throws the failure a resumed result holds; a successful result passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
