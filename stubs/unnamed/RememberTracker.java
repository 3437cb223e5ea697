// Stand-in for Compose runtime's RememberManager (RememberEventDispatcher).
package unnamed;

import java.util.ArrayList;

/**
 * Collects, during one composition pass, the remembered values that enter (remembering) and leave (forgetting) the
 * slot table, and the side effects to run; dispatch() then calls release on the leaving ones (last first), acquire on
 * the entering ones (first first) and runs the side effects, in that order.
 */
public final class RememberTracker implements ey1 {
    /** An ordered list of held values with the add and remove calls the change-list operations make. */
    public static final class Entries extends ArrayList<RememberedNode> {
        public void addItem(RememberedNode node) {
            add(node);
        }

        public void removeItem(RememberedNode node) {
            remove(node);
        }
    }

    public final Entries remembering = new Entries();
    public final Entries forgetting = new Entries();
    public final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    /** A slot value enters the table. */
    public void remember(Object slot) {
        if (slot instanceof RememberedNode) {
            forgetting.remove(slot);
            remembering.add((RememberedNode) slot);
        }
    }

    /** A slot value leaves the table. */
    public void forget(Object slot) {
        if (slot instanceof RememberedNode) {
            if (!remembering.remove(slot)) {
                forgetting.add((RememberedNode) slot);
            }
        }
    }

    public void dispatch() {
        while (!forgetting.isEmpty()) {
            forgetting.remove(forgetting.size() - 1).wrapped.release();
        }
        while (!remembering.isEmpty()) {
            remembering.remove(0).wrapped.acquire();
        }
        while (!sideEffects.isEmpty()) {
            sideEffects.remove(0).invoke();
        }
    }
}
