/* Stand-in for Kotlin's ResultKt.throwOnFailure under the name the code's suspend frames call it by. */
package unnamed;

import kotlin.ResultKt;

/** Result checks of suspend frames. */
public final class ResultUtil {

    private ResultUtil() {
    }

    /** Throws the failure a resumed result holds; a successful result passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
