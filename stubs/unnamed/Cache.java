// Stand-in for a Compose foundation map (the lazy layout prefetch averages by content type) under the name the code uses.
package unnamed;

import java.util.HashMap;

/** A map from keys to values: put stores value under key, replacing what was there. */
public class Cache {
    final HashMap<Object, Object> entries = new HashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
