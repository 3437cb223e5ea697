// Stands in for AndroidX lifecycle's LifecycleOwner.
package unnamed;

/** An owner of a lifecycle registry (j31); the activities are owners. */
public interface f31 extends Attachment {
    @Override
    j31 lifecycle();
}
