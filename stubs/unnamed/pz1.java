/* Stand-in for Kotlin's Result.exceptionOrNull as the code applies it to results it built as oz1. */
package unnamed;

/** The exception of a failed result. */
public final class pz1 {

    private pz1() {
    }

    /** The exception of an oz1, or null for a successful result. */
    public static Throwable a(Object result) {
        return result instanceof oz1 ? ((oz1) result).exception : null;
    }
}
