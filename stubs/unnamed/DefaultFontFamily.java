// Stand-in for Compose text's DefaultFontFamily (FontFamily.Default).
package unnamed;

/** The platform's default family; resolves to the default typeface of the requested weight and style. */
public final class DefaultFontFamily extends ij0 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
