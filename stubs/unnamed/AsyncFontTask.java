// Stand-in for Compose text's AsyncFontListLoader (loads the async fonts a request queued, in order).
package unnamed;

import java.util.List;

/**
 * Tries each queued font (FontEntry) in order through the font cache and the loader; the first that gives a typeface
 * becomes {@code value} and is reported to onCompletion as a cacheable ReadyResult. Until then, and when none loads,
 * {@code value} is the interim typeface.
 */
public final class AsyncFontTask {
    private final List fontList;
    private final FontRequest request;
    private final FontCache cache;
    private final Invokable onCompletion;
    private final FontLoader loader;
    public volatile Object value;

    public AsyncFontTask(List fontList, Object initialType, FontRequest request, FontCache cache,
            Invokable onCompletion, FontLoader loader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** Loads the fonts until one gives a typeface; a failed font is cached as null. */
    public void load() {
        for (Object item : fontList) {
            FontEntry font = (FontEntry) item;
            Object loaded;
            try {
                loaded = loader.load(font);
            } catch (RuntimeException error) {
                loaded = null;
            }
            FontCache.put(cache, font, loader, loaded);
            if (loaded != null) {
                value = Helpers.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                onCompletion.invoke(new ReadyResult(value, true));
                return;
            }
        }
    }
}
