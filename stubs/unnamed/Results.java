/* Stand-in for kotlinx.coroutines' JobSupportKt.unboxState: the value of a completed job's state. */
package unnamed;

/** The value a completed job's state holds. */
public final class Results {

    private Results() {
    }

    /** The value of a completed state as CompletionJob.getState reports it: the state itself. */
    public static Object unwrap(Object state) {
        return state;
    }
}
