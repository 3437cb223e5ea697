/* Stand-in for Kotlin's Result.exceptionOrNull as the code applies it to results it built as FailureResult. */
package unnamed;

/** The exception of a failed result. */
public final class ResultErrors {

    private ResultErrors() {
    }

    /** The exception of a FailureResult, or null for a successful result. */
    public static Throwable errorOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
