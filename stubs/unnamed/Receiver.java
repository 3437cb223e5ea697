// Stands in for AndroidX lifecycle's LifecycleObserver.
package unnamed;

/**
 * Something added to a lifecycle to hear of its changes. Only observers that are also d31 receive
 * events; the interface itself has no members.
 */
public interface Receiver {
}
