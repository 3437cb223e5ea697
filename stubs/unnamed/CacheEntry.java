// Stand-in for Compose text's AsyncTypefaceCache.AsyncTypefaceResult (an entry of the font load cache).
package unnamed;

/** A font's load result (a typeface, or null for a font that failed) under its cache key. */
public final class CacheEntry {
    private final Object key;
    public final Object result;

    public CacheEntry(Object key, Object result) {
        this.key = key;
        this.result = result;
    }

    public Object getKey() {
        return key;
    }
}
