// Stand-in for Compose text's PlatformTypefaces (system typefaces by family name, weight and style); R8 merged it
// with the lock object class of the typeface caches, so instances also serve as locks.
package unnamed;

import android.graphics.Typeface;

/**
 * Looks up system typefaces. {@code kind} 6 marks the loader that can ask the platform for any weight (API 28 and
 * later); any other kind picks among the four styles a family name gives. Also the lock of FontCache.
 */
public final class TypefaceLoader {
    public final int kind;

    public TypefaceLoader(int kind) {
        this.kind = kind;
    }

    /** The family of that name (the default family for null or empty) in the style the weight and style give. */
    public static Typeface createFromName(String familyName, Weight weight, int style) {
        int typefaceStyle = Styles.toTypefaceStyle(style, weight);
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(familyName, typefaceStyle);
    }

    /** The family of that name (the default family for null) at exactly that weight. */
    public static Typeface createWithWeight(String familyName, Weight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.value, style == 1);
    }
}
