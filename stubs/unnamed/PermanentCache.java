// Stand-in for AndroidX collection's SimpleArrayMap as the permanent part of Compose text's AsyncTypefaceCache.
package unnamed;

/** Font load results kept for good, by key; callers hold the cache's lock. */
public final class PermanentCache extends java.util.HashMap<Object, Object> {
}
