// Stand-in for kotlin.text.StringsKt.toIntOrNull under its short name; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's number parsing for Java callers. */
public final class xc2 {
    private xc2() {
    }

    /** The decimal int text spells, or null when it is not one (or does not fit in an int). */
    public static Integer L(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
