package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Registered by IconCache with the context: when the system runs low on memory or the launcher leaves the screen,
 * the icon bitmaps are dropped (they are drawn again on the next request); a configuration change keeps them.
 */
public final class CacheTrimCallback implements ComponentCallbacks2 {
    public final Context context;
    public final IconCache iconCache;

    public CacheTrimCallback(Context context, IconCache iconCache) {
        this.context = context;
        this.iconCache = iconCache;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            onLowMemory();
        }
    }

    @Override
    public void onLowMemory() {
        synchronized (iconCache.getLock()) {
            iconCache.getBitmapCache().evictAll();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }
}
