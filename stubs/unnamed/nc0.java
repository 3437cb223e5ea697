/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under the code's context names. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty context: e forwards to Kotlin's EmptyCoroutineContext. */
public final class nc0 {
    public static final qz e = qz.of(EmptyCoroutineContext.INSTANCE);

    private nc0() {
    }
}
