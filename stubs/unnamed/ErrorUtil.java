// Stand-in for Kotlin's outlined IllegalStateException thrower; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

/** Throws for a failed state check; never returns normally. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void illegalState(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }
}
