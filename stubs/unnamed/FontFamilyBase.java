// Stand-in for Compose text's FontFamily (the type every family has).
package unnamed;

/**
 * A font family: the platform default (DefaultFontFamily), a named system family (NamedFontFamily), a typeface
 * already loaded (LoadedFontFamily) or a list of fonts to choose from (FontList). ij0 is the same type under its
 * short name.
 */
public abstract class FontFamilyBase {
}
