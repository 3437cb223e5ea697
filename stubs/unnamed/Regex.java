// Stand-in for kotlin.text.Regex as the Java files use it (its nativePattern field); hands on to it.
package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled regular expression whose java.util.regex Pattern is the public field nativePattern.
 * It is hidden from Kotlin, so that Regex in the .kt files stays kotlin.text.Regex.
 */
@kotlin.Deprecated(message = "Java name of kotlin.text.Regex", level = kotlin.DeprecationLevel.HIDDEN)
public final class Regex {
    public final Pattern nativePattern;

    @kotlin.Deprecated(message = "Java name of kotlin.text.Regex", level = kotlin.DeprecationLevel.HIDDEN)
    public Regex(String pattern) {
        this.nativePattern = new kotlin.text.Regex(pattern).toPattern();
    }
}
