// Stand-in for Compose text's AnnotatedString.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A text with styled ranges (TextRangeItem items; null when it has none). AnnotatedText is the same type under the
 * name its saver and the text fields use; make AnnotatedText, so that a value passes either cast.
 */
public class uc {
    public final String text;
    public final List spans;

    public uc(List spans, String text) {
        this.text = Objects.requireNonNull(text);
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uc && ((uc) other).text.equals(text) && Objects.equals(((uc) other).spans, spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Objects.hashCode(spans);
    }

    @Override
    public String toString() {
        return text;
    }
}
