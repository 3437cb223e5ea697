// Stand-in for Compose text's TypefaceRequestCache (typeface results by request).
package unnamed;

/** Cacheable typeface results (Result2) by request (FontRequest), read and written under {@code lock}. */
public final class SyncHolder {
    public final Object lock = new Monitor();
    public final Object op = new Op(16);
}
