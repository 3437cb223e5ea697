// Stand-in for kotlin.text.StringsKt (isBlank, take, split); hands on to it.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string helpers for Java callers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** True when text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first count characters of text, or all of it when shorter. */
    public static CharSequence take(CharSequence text, int count) {
        return StringsKt.take(text, count);
    }

    /** The pieces of text between occurrences of delimiter, empty pieces included. */
    public static List<String> split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }
}
