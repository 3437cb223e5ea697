package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Resolves the clock's font by the name the settings store, remembered per name: a "custom:" name is an imported font
 * file, loaded through CustomFontCache (null when the file is missing or unreadable); any other name is a system
 * family of that name.
 */
public final class FontNameResolver {
    private FontNameResolver() {
    }

    public static ij0 a(String fontName, mm0 composer, int changed) {
        Context context = (Context) composer.j(z5.b);
        boolean nameChanged = composer.f(fontName);
        Object remembered = composer.L();
        if (nameChanged || remembered == kw.a) {
            remembered = new Object[] {resolve(context, fontName)};
            composer.g0(remembered);
        }
        return (ij0) ((Object[]) remembered)[0];
    }

    private static ij0 resolve(Context context, String fontName) {
        CustomFontCache fonts = CustomFontCache.INSTANCE;
        if (!fontName.startsWith("custom:")) {
            return new NamedFontFamily(fontName);
        }
        String fileName = fonts.parseCustomFamily(fontName);
        if (fileName == null) {
            return null;
        }
        Typeface typeface = fonts.findLoadedTypeface(fileName);
        if (typeface == null) {
            typeface = fonts.loadTypefaceFromFile(context, fileName);
        }
        return typeface == null ? null : new LoadedFontFamily(typeface);
    }
}
