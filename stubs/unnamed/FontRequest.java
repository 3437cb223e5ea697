// Stand-in for Compose text's TypefaceRequest.
package unnamed;

import java.util.Objects;

/**
 * What a text asks the font resolver for: a family (null for the default), a weight, a style (0 normal, 1 italic)
 * and which of weight (1) and style (2) may be synthesized. Equal requests share one cached result.
 */
public final class FontRequest implements Sequence {
    public final FontFamilyBase family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontFamilyBase family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest request = (FontRequest) other;
        return Objects.equals(request.family, family) && request.weight.equals(weight) && request.style == style
                && request.synthesis == synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + family + ", fontWeight=" + weight + ", fontStyle=" + style
                + ", fontSynthesis=" + synthesis + ")";
    }
}
