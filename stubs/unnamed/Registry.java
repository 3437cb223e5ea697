// Stand-in for an AndroidX navigator (its registered entries and its NavigatorState).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigator: entries lists what was registered with it, and current() its state. The state's
 * store publishes the back stack items the navigator shows; transitionsInProgress publishes the
 * items whose enter or exit transition has not finished. remove(item) marks an item's transition
 * finished: the item leaves transitionsInProgress (its host calls it once an item is neither shown
 * nor still animating).
 */
public final class Registry {
    public final ArrayList<Object> entries = new ArrayList<>();
    private final State state = new State();

    public State current() {
        return state;
    }

    /** The navigator's state: its back stack items and the items still in transition. */
    public static final class State {
        public final Store store = new Store();
        public final MutableStateFlow<Set<Item>> transitionsInProgress =
                StateFlowKt.MutableStateFlow(Collections.<Item>emptySet());

        /** Marks the item's transition finished; an item not in transition changes nothing. */
        public void remove(Item item) {
            Set<Item> inProgress = transitionsInProgress.getValue();
            if (inProgress.contains(item)) {
                HashSet<Item> remaining = new HashSet<>(inProgress);
                remaining.remove(item);
                transitionsInProgress.setValue(Collections.unmodifiableSet(remaining));
            }
        }
    }

    /** The published back stack items, newest last. */
    public static final class Store {
        public final MutableStateFlow<List<Item>> items = StateFlowKt.MutableStateFlow(Collections.<Item>emptyList());
    }
}
