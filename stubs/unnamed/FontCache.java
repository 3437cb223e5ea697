// Stand-in for Compose text's AsyncTypefaceCache (load results of fonts, by FontKey).
package unnamed;

/**
 * The load results of fonts: recent ones in {@code resultCache}, lasting ones in {@code permanentCache}, both
 * CacheEntry values under FontKey keys and read and written under {@code lock}.
 */
public final class FontCache {
    public final Object lock = new TypefaceLoader(0);
    public final Object resultCache = new ResultCache(16);
    public final Object permanentCache = new PermanentCache();

    /** Records the font's result (a typeface, or null for a font that failed). */
    public static void put(FontCache cache, FontEntry font, FontLoader loader, Object result) {
        FontKey key = new FontKey(font);
        synchronized (cache.lock) {
            ((ResultCache) cache.resultCache).put(key, new CacheEntry(key, result));
        }
    }
}
