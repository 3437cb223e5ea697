// Stands in for AndroidX lifecycle's LifecycleOwner, as the navigation code names it.
package unnamed;

/** Something with a lifecycle that observers can be added to and removed from. */
public interface Attachment {
    Detachable lifecycle();
}
