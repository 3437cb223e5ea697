// Stand-in for Kotlin's and AndroidX's outlined error throwers (Intrinsics, require/check, the
// collection library's argument errors), merged under one name; hands on to kotlin.jvm.internal.Intrinsics.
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
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }

    public static void illegalState(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }

    /** An exhaustive when met a value no branch names. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same as noWhenBranchMatched, under the second name its callers use. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A rejected argument, such as a negative capacity. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }
}
