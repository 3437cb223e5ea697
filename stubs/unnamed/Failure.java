/* Stand-in for Kotlin's Result.Failure as the code builds and tests it under this name. */
package unnamed;

/** A failed result; the code only tests for one, so its exception is not kept. */
public final class Failure {
    public Failure(Throwable exception) {
    }
}
