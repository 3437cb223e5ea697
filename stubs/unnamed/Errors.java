// Stand-in for Kotlin's outlined error throwers (error, check, exhaustive when, collection lookups),
// merged under one name; hands on to kotlin.jvm.internal.Intrinsics where it has the thrower.
package unnamed;

/** Throwers that never return normally; callers follow a call with return or throw null. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        illegalState(message);
    }

    /** A lookup that found nothing, such as first() on an empty sequence. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** A rejected value: the message is the given text followed by the value. */
    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
