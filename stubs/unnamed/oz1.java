/* Stand-in for Kotlin's Result.Failure as the code builds and tests it under this name. */
package unnamed;

/** A failed result holding its exception. */
public final class oz1 {
    public final Throwable exception;

    public oz1(Throwable exception) {
        this.exception = exception;
    }
}
