// Stand-in for kotlin.text.StringsKt.endsWith(String, String, ignoreCase); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers for Java callers. */
public final class Strings {
    private Strings() {
    }

    /** True when text ends with suffix, ignoring case when ignoreCase is set. */
    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
