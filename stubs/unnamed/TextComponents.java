// Stand-in for material3's Text composable under the name the app bar menu uses.
package unnamed;

/** material3's Text (see sk2.b). */
public final class TextComponents extends sk2 {
    private TextComponents() {
    }

    public static void Text(String text, z91 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
