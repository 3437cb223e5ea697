// Stand-in for Compose text's FontFamilyResolverImpl (its parts that the resolving code reads).
package unnamed;

/**
 * The font family resolver's parts: the list-family adapter (asyncLoader), the font loader, the fallback and the
 * platform adapter whose {@code delegate} looks up system typefaces.
 */
public final class FontResolver {
    /** Compose text's PlatformFontFamilyTypefaceAdapter. */
    public static final class PlatformAdapter {
        public final Object delegate = new TypefaceLoader(android.os.Build.VERSION.SDK_INT >= 28 ? 6 : 0);
    }

    public final AsyncFontLoader asyncLoader = new AsyncFontLoader();
    public final FontLoader platformLoader = new FontLoader();
    public final TypefaceFallback fallback = new TypefaceFallback();
    public final PlatformAdapter platformResolver = new PlatformAdapter();
}
