package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A custom font file in the app's fonts folder resolves to a Typeface that the typeface cache keeps by FontKey. */
@RunWith(RobolectricTestRunner.class)
public class CustomFontResolutionTest {

    @Test
    public void fontFileLoadsToATypefaceFoundAgainUnderItsFontKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(new File(context.getFilesDir(), "fonts"),
                "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef_Clock.ttf");
        file.getParentFile().mkdirs();
        // A TrueType font that Robolectric's native runtime ships on the test class path.
        try (InputStream font = getClass().getClassLoader().getResourceAsStream("fonts/AndroidClock.ttf")) {
            Files.copy(font, file.toPath());
        }
        FontEntry.FileFont font = new FontEntry.FileFont(file, Weight.NORMAL, 0, 0);
        FontLoader loader = new FontLoader();
        FontCache cache = new FontCache();

        Object typeface = loader.load(font);
        FontCache.put(cache, font, loader, typeface);

        assertNotNull(typeface);
        assertSame(Typeface.class, typeface.getClass());
        // The resolver's lookup builds a fresh key for the same font, which must find the cached typeface.
        CacheEntry entry = (CacheEntry) ((ResultCache) cache.resultCache).get(new FontKey(font));
        assertSame(typeface, entry.result);
    }
}
