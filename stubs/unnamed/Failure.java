/* Stand-in for Kotlin's Result.Failure as the code builds and tests it under this name. */
package unnamed;

/** A failed result holding its exception. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
