// Stand-in for a holder of Compose UI whose registry lifecycle-aware nodes join (uncertain library role).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds registry: the listeners registered with it, in the order they joined. */
public final class SlotState {
    public final Listeners registry = new Listeners();

    /** A set of registered listeners. */
    public static final class Listeners {
        public final Set<Object> registered = new LinkedHashSet<>();

        public final void register(Object listener) {
            this.registered.add(listener);
        }

        public final void unregister(Object listener) {
            this.registered.remove(listener);
        }
    }
}
