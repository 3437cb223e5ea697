// Stand-in for kotlin's AutoCloseable.closeFinally and kotlinx's MutableStateFlow(value) factory; hands on to them.
package unnamed;

/**
 * Static helpers of a merged holder: closing a resource after a block, and making mutable state
 * flows.
 */
public final class IoUtils {
    private IoUtils() {
    }

    /**
     * Closes resource after the block that used it. With a cause the block failed: an exception
     * from close is added to cause as suppressed instead of replacing it.
     */
    public static void closeQuietly(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** A new mutable state flow holding value. */
    public static dc2 stateOf(Object value) {
        return new dc2(value);
    }

    /** A new mutable state flow holding the int value. */
    public static dc2 mutableState(int value) {
        return new dc2(value);
    }

    /** The receiver of disposable effects (DisposableEffectScope). */
    public static final EffectScope effectScope = new EffectScope();
}
