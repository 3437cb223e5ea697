// Stand-in for Compose text's FontListFontFamily.
package unnamed;

import java.util.List;

/** A family of fonts (FontEntry) that the resolver picks from by weight and style; equal when the lists are. */
public final class FontList extends ij0 {
    public final List fonts;

    public FontList(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontList && ((FontList) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
