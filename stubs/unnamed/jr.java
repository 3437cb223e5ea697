/* Stand-in for kotlinx.coroutines.ChildHandle: the link a parent job keeps to one of its children. */
package unnamed;

/** The parent's side of a parent-child link between jobs. */
public interface jr {

    /**
     * Tells the parent that its child failed with cause (kotlinx.coroutines' childCancelled); true when the
     * parent takes the failure on.
     */
    boolean c(Throwable cause);
}
