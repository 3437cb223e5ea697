// Stand-in for Compose runtime's snapshot globals: the lock and the set of open snapshot keys.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** state changes only under lock; plus gives a new set with one more key. */
public final class DataStoreHolder {
    public static final Object lock = new Object();
    public static Keys state = new Keys(new LinkedHashSet<>());

    private DataStoreHolder() {
    }

    /** An immutable set of keys. */
    public static final class Keys {
        public final Set<Object> keys;

        Keys(Set<Object> keys) {
            this.keys = keys;
        }

        public Keys plus(Object key) {
            Set<Object> copy = new LinkedHashSet<>(keys);
            copy.add(key);
            return new Keys(copy);
        }
    }
}
