/* Stand-in for Kotlin's Result.Failure as the code builds and tests it under this name. */
package unnamed;

/** A failed result holding its exception. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
