// Stand-in for kotlin.text.StringsKt (trim, isBlank); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers for Java callers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** text without leading and trailing whitespace (Kotlin's notion, Character.isWhitespace). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** True when text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
