// Stand-in for kotlin.ExceptionsKt.addSuppressed; hands on to it.
package unnamed;

/** Kotlin's exception helpers for Java callers. */
public final class Throwables {
    private Throwables() {
    }

    /** Records exception as suppressed by cause (nothing when both are the same throwable). */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
