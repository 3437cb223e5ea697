// Stands in for AndroidX lifecycle's LifecycleEventObserver.
package unnamed;

/** A lifecycle observer told of every event, with the owner whose lifecycle moved. */
public interface d31 extends Receiver {
    /** Called on each event, after the lifecycle's state has been set to the event's target. */
    void p(f31 source, w21 event);
}
