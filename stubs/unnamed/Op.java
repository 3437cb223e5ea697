// Stand-in for AndroidX collection's LruCache of Compose text's TypefaceRequestCache.
package unnamed;

/** The request cache's results by request (see ResultCache). */
public final class Op extends ResultCache {
    public Op(int maxSize) {
        super(maxSize);
    }
}
