// Stand-in for Compose text's FontFamily under its short name.
package unnamed;

/** A font family (see FontFamilyBase); {@code e} is the platform default. */
public abstract class ij0 extends FontFamilyBase {
    public static final DefaultFontFamily e = new DefaultFontFamily();
}
