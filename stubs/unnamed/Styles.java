// Stand-in for Compose text's platform helper that turns a font style and weight into a Typeface style.
package unnamed;

import android.graphics.Typeface;

/** The android.graphics.Typeface style for a style (1 italic) and weight (600 and above bold). */
public final class Styles {
    private Styles() {
    }

    public static int toTypefaceStyle(int style, Weight weight) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
