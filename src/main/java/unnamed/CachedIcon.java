package unnamed;

/** One icon bitmap held by IconCache; fromCache tells whether it was found there rather than drawn anew. */
public final class CachedIcon {
    public final BitmapWrapper bitmap;
    public final boolean fromCache;

    public CachedIcon(BitmapWrapper bitmap, boolean fromCache) {
        this.bitmap = bitmap;
        this.fromCache = fromCache;
    }

    public CachedIcon(BitmapWrapper bitmap) {
        this(bitmap, false);
    }

    /** An icon of an image bitmap (the app icon loader's form of the same bitmap). */
    public CachedIcon(IconBitmap bitmap, boolean fromCache) {
        this(bitmap instanceof BitmapWrapper ? (BitmapWrapper) bitmap : new BitmapWrapper(bitmap.a), fromCache);
    }
}
