// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers for Java callers (not android.text.TextUtils). */
public final class TextUtils {
    private TextUtils() {
    }

    /** True when other occurs in text, ignoring case when ignoreCase is set. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
