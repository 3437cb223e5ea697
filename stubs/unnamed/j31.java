// Stands in for AndroidX lifecycle's LifecycleRegistry.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The lifecycle of one owner. The owner reports its events (handleEvent); each observer has its own
 * state and is stepped one event at a time until it reaches the registry's state: upward in the
 * order observers were added, downward in the reverse order. The registry's state is set before
 * any observer hears the event that led to it. An observer added later is brought up from
 * INITIALIZED (DESTROYED once the registry is destroyed) with every event in between. Used on the
 * main thread only.
 */
public final class j31 extends LifecycleTracker {
    /** The current state; the same value as state. */
    public x21 i = x21.INITIALIZED;

    private final f31 owner;
    /** Each observer with the state it has been brought to, in the order of adding. */
    private final LinkedHashMap<Receiver, x21> observers = new LinkedHashMap<>();
    /** The lifecycle scope made for this lifecycle by LifecycleScopes, once asked for. */
    Object lifecycleScope;

    public j31(f31 owner) {
        this.owner = owner;
    }

    /** Moves to the state the event leads to and tells the observers. */
    public void handleEvent(w21 event) {
        x21 next = event.targetState();
        if (next == this.i) {
            return;
        }
        boolean upward = next.compareTo(this.i) > 0;
        this.i = next;
        this.state = next;
        List<Receiver> order = new ArrayList<>(this.observers.keySet());
        if (!upward) {
            Collections.reverse(order);
        }
        for (Receiver observer : order) {
            sync(observer);
        }
    }

    @Override
    public void addObserver(Receiver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.i == x21.DESTROYED ? x21.DESTROYED : x21.INITIALIZED);
        sync(observer);
    }

    /** Removes the observer (Lifecycle.removeObserver). */
    public void f(Receiver observer) {
        this.observers.remove(observer);
    }

    @Override
    public void add(Receiver observer) {
        addObserver(observer);
    }

    @Override
    public void remove(Receiver observer) {
        f(observer);
    }

    /**
     * Steps the observer one event at a time towards the current state. It stops as soon as the
     * observer is removed, also when it removes itself while hearing an event.
     */
    private void sync(Receiver observer) {
        while (true) {
            x21 current = this.observers.get(observer);
            if (current == null || current == this.i) {
                return;
            }
            w21 event = current.compareTo(this.i) < 0 ? w21.upFrom(current) : w21.downFrom(current);
            if (event == null) {
                return;
            }
            this.observers.put(observer, event.targetState());
            if (observer instanceof d31) {
                ((d31) observer).p(this.owner, event);
            }
        }
    }
}
