package unnamed;

import android.util.LruCache;

/** IconCache's bitmaps, least recently used first out, holding at most maxSizeKb kilobytes of pixels. */
public final class BitmapLruCache extends LruCache<CacheKey, CachedIcon> {
    public BitmapLruCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    /** An icon's size in kilobytes, at least 1 so every entry counts. */
    @Override
    protected int sizeOf(CacheKey key, CachedIcon icon) {
        return Math.max(1, icon.bitmap.a.getAllocationByteCount() / 1024);
    }
}
