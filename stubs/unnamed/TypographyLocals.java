// Stand-in for material3's LocalTypography.
package unnamed;

/** current is LocalTypography: the type scale (TextStyles) content takes, the baseline one unless provided. */
public final class TypographyLocals {
    public static final TypographyLocal current = new TypographyLocal(() -> TextStyles.DEFAULT);

    private TypographyLocals() {
    }
}
