// Stand-in for material3's ColorScheme with the component colours it caches (see dt).
package unnamed;

/**
 * The colour scheme, with the button colours built from it on first use kept for later calls
 * (null until then).
 */
public abstract class ThemeState extends AppColors {
    public ColorSet cachedOutlineColors;
    public ColorSet cachedSurfaceColors;

    protected ThemeState(long[] roleColors) {
        super(roleColors);
    }
}
