// Stands in for AndroidX lifecycle's Lifecycle, as the navigation code names it.
package unnamed;

/** A lifecycle as its observers see it: they can be added and removed. */
public interface Detachable {
    /** Adds the observer and brings it up to the current state. */
    void add(Receiver observer);

    /** Removes the observer; it hears of no later event. */
    void remove(Receiver observer);
}
