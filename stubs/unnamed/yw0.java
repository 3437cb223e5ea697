/* Stand-in for kotlinx.coroutines' internal JobNode: a handler that a job runs when it starts cancelling or
 * completes. ChildHandleNode (the node a parent keeps for a child) extends it. */
package unnamed;

/**
 * A handler kept by one job. The job that keeps the node is set when the node is installed on it, as with
 * kotlinx.coroutines' lateinit job field, and read back through l.
 */
public abstract class yw0 {
    /** The job this node is installed on. */
    cx0 job;

    /** The job this node is installed on. */
    public final cx0 l() {
        return job;
    }

    /** True when the node runs as soon as its job starts cancelling, false when only once it has completed. */
    public abstract boolean m();

    /** Runs the handler with the job's cause (null when the job completed normally). */
    public abstract void n(Throwable cause);
}
