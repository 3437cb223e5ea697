/* Stand-in for kotlinx.coroutines.Job as mm.M returns it, with the ChildJob and ParentJob sides that ChildHandleNode
 * reaches (kotlinx.coroutines' JobSupport is all three); CoroutineJob, the job every launch stand-in starts,
 * implements it. */
package unnamed;

/** A launched job, cancelled through e; as a child it is cancelled with its parent through C. */
public interface cx0 extends vw0, kotlinx.coroutines.ChildJob, kotlinx.coroutines.ParentJob {

    /** Cancels this child because parent is cancelling (kotlinx.coroutines' parentCancelled). */
    default void C(kotlinx.coroutines.ParentJob parent) {
        parentCancelled(parent);
    }

    /**
     * Takes on the failure of a child of this job (kotlinx.coroutines' childCancelled): true when this job is
     * cancelled by it or handles it.
     */
    boolean G(Throwable cause);
}
