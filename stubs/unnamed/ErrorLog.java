// Stand-in for Kotlin's and AndroidX's outlined error throwers (Intrinsics, require/check, the
// collection library's argument errors), merged under one name; the throwers Errors also has are its.
package unnamed;

/**
 * Throwers that never return normally. Callers follow a call with a return or throw null only to
 * satisfy the compiler.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    /** A failed state check, such as a coroutine resumed before it was invoked. */
    public static void fail(String message) {
        Errors.illegalState(message);
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    /** An exhaustive when met a value no branch names. */
    public static void noWhenBranchMatched() {
        Errors.noWhenBranchMatched();
    }

    /** The same as noWhenBranchMatched, under the second name its callers use. */
    public static void report() {
        Errors.noWhenBranchMatched();
    }

    /** A rejected argument, such as a negative capacity. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }
}
