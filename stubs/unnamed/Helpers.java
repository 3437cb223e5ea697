// Stand-in for a holder R8 merged from library statics: Compose text's typeface synthesis and kotlinx.coroutines'
// launch (as launch$default).
package unnamed;

import android.graphics.Typeface;

/** Font synthesis and launch. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The typeface of a font, made bolder when weight synthesis (bit 1) is allowed, the request is bold (600 and
     * above) and the font is not, and italic when style synthesis (bit 2) is allowed, the request is italic and the
     * font is not. Anything that is not a Typeface comes back unchanged.
     */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, Weight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bolder = (synthesis & 1) != 0 && weight.value >= 600 && font.getWeight().value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.getStyle() != 1;
        if (!bolder && !italic) {
            return typeface;
        }
        int targetWeight = bolder ? weight.value : font.getWeight().value;
        return Typeface.create((Typeface) typeface, targetWeight, italic || font.getStyle() == 1);
    }

    /** launch$default: bit 1 of defaults leaves context out, bit 2 leaves start out (DEFAULT). */
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            StartMode start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, (defaults & 1) != 0 ? null : context,
                (defaults & 2) != 0 || start == null ? null : start.start, block);
    }
}
