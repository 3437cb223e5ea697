// Stand-in for Compose text's PlatformFontLoader (the Android one, which loads fonts through the platform).
package unnamed;

import android.graphics.Typeface;

/** Loads a font (FontEntry.FileFont: its file, through Typeface.Builder) into an android.graphics.Typeface. */
public final class FontLoader {
    /** The font's typeface; throws when the font cannot be read or is of a kind this loader does not know. */
    public Object load(FontEntry font) {
        if (!(font instanceof FontEntry.FileFont)) {
            throw new IllegalArgumentException("Unknown font type: " + font);
        }
        Typeface typeface = new Typeface.Builder(((FontEntry.FileFont) font).file).build();
        if (typeface == null) {
            throw new IllegalStateException("Unable to load font " + font);
        }
        return typeface;
    }
}
