// Stand-in for androidx.collection's MutableIntObjectMap.
package unnamed;

import java.util.HashMap;

/** A map from ints to objects: i puts, get reads. */
public class lb1 {
    final HashMap<Integer, Object> entries;

    public lb1(int initialCapacity) {
        entries = new HashMap<>(initialCapacity);
    }

    public void i(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }
}
