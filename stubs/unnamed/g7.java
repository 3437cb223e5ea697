// Stand-in for Kotlin's outlined throwers (exhaustive when, error(message)) under a short name.
package unnamed;

/** Throwers that never return normally. */
public final class g7 {
    private g7() {
    }

    /** An exhaustive when met a value no branch names. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message). */
    public static void t(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }
}
