// Stand-in for DataStore's MutablePreferences, which is also the type of the read-only snapshots
// the store hands out (frozen).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored preferences, by key. An edit works on a mutable copy of the current snapshot; once
 * the store has taken it back it is frozen, and set, put and remove then throw
 * IllegalStateException, so a snapshot a reader holds never changes under it. Two maps are equal
 * when they hold equal values under the same keys.
 */
public class ValueMap implements Fetchable {
    private final Map<KeyName, Object> values;
    private boolean frozen;

    public ValueMap(Map<KeyName, Object> values, boolean startFrozen) {
        this.values = values;
        this.frozen = startFrozen;
    }

    /** The value stored under key, or null when there is none. */
    public Object get(KeyName key) {
        return values.get(key);
    }

    public void set(KeyName key, Object value) {
        checkNotFrozen();
        values.put(key, value);
    }

    /** Same as set. */
    public void put(KeyName key, Object value) {
        set(key, value);
    }

    /** Removes key and returns the value it held, or null. */
    public Object remove(KeyName key) {
        checkNotFrozen();
        return values.remove(key);
    }

    /** A mutable copy to edit; this map stays as it is. */
    @Override
    public ValueMap fetch() {
        return new ValueMap(new LinkedHashMap<>(values), false);
    }

    /** Every key with its value, read-only. */
    public Map<KeyName, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Preferences are read-only once handed out by the store");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueMap && values.equals(((ValueMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
