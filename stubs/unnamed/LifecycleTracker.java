// Stands in for AndroidX lifecycle's Lifecycle (abstract class).
package unnamed;

/**
 * A lifecycle: its current state and the observers told of its events. The one implementation is
 * the registry j31, which keeps state current.
 */
public abstract class LifecycleTracker implements Detachable {
    /** The current state; the registry's field i always holds the same value. */
    public x21 state = x21.INITIALIZED;

    /** Adds the observer and brings it up to the current state, event by event. */
    public abstract void addObserver(Receiver observer);
}
