// Stand-in for Compose text's AnnotatedString, under the name its saver and the text fields use.
package unnamed;

import java.util.List;

/** A text with styled ranges (see uc). */
public final class AnnotatedText extends uc {
    public AnnotatedText(List spans, String text) {
        super(spans, text);
    }
}
