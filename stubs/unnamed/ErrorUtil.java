// Stand-in for Kotlin's outlined IllegalStateException thrower, under a third name: Errors' thrower.
package unnamed;

/** Throws for a failed state check; never returns normally. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }
}
