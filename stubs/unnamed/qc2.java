// Stand-in for kotlin.text.StringsKt.split(CharSequence, String...) under its short name; hands on to it.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string splitting for Java callers. */
public final class qc2 {
    private qc2() {
    }

    /** The pieces of text between occurrences of delimiter, empty pieces included. */
    public static List<String> Y(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }
}
