/* Stand-in for kotlinx.coroutines' JobKt.Job() factory. */
package unnamed;

/** Making jobs completed by hand. */
public final class Job2 {

    private Job2() {
    }

    /** A new active job with no parent (kotlinx.coroutines' Job()). */
    public static CompletionJob create() {
        return new CompletionJob();
    }
}
