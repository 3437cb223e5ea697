// Stand-in for an AndroidX navigator (its registered entries and its NavigatorState).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigator: entries lists what was registered with it, and current() its state, whose store
 * publishes the back stack items it shows. Removing an item from the state drops it from the
 * published list.
 */
public final class Registry {
    public final ArrayList<Object> entries = new ArrayList<>();
    private final State state = new State();

    public Registry() {
    }

    public State current() {
        return state;
    }

    /** The navigator's state: the store of its items. */
    public static final class State {
        public final Store store = new Store();

        /** Drops the item from the published items; an item not there changes nothing. */
        public void remove(Item item) {
            List<Item> items = store.items.getValue();
            if (items.contains(item)) {
                ArrayList<Item> remaining = new ArrayList<>(items);
                remaining.remove(item);
                store.items.setValue(Collections.unmodifiableList(remaining));
            }
        }
    }

    /** The published back stack items, newest last. */
    public static final class Store {
        public final MutableStateFlow<List<Item>> items = StateFlowKt.MutableStateFlow(Collections.<Item>emptyList());
    }
}
