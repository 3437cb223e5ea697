/* Stand-in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics.CoroutineSingletons): the same
 * object Kotlin and kotlinx.coroutines return when a call suspends. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds the marker a suspending call returns when it has suspended. */
public final class b00 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private b00() {
    }
}
