// Stand-in for AndroidX collection's LruCache as Compose text's typeface caches use it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps its most recently used entries, up to a maximum count; callers hold the cache's lock. */
public class ResultCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public ResultCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
