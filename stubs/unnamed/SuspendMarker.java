/* Stand-in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics.CoroutineSingletons) under a
 * second name. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds the marker a suspending call returns when it has suspended. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
