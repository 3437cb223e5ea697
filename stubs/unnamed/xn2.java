// Stand-in for Room's Transactor (a pooled connection that runs transactions); Connection is the one implementation.
// The continuations are typed sy so that Kotlin callers pass them as plain arguments (SetLoadingContinuation does).
package unnamed;

/** Runs blocks inside transactions on one connection. */
public interface xn2 extends km1 {
    /**
     * Runs block with this connection as its first argument inside a transaction of the given type, committing
     * when it returns and rolling back when it throws; nested calls join the outer transaction. Returns what the
     * block returns (or the suspension marker when the block suspends).
     */
    Object a(wn2 type, kotlin.jvm.functions.Function2 block, sy continuation);

    /** Boolean.TRUE when the calling thread is inside a transaction of this connection. */
    Object c(sy continuation);
}
