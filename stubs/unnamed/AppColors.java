// Stand-in for material3's ColorScheme as the launcher's rows and buttons read it (see dt).
package unnamed;

/**
 * The colour scheme's colours under the names the launcher reads, packed as ColorValue longs:
 * contentColor is OnSurface, actionContainer and actionContent Primary and OnPrimary,
 * secondaryActionContainer and secondaryActionContent SecondaryContainer and OnSecondaryContainer,
 * iconTint OnSurfaceVariant.
 */
public abstract class AppColors {
    public final long contentColor;
    public final long actionContainer;
    public final long actionContent;
    public final long secondaryActionContainer;
    public final long secondaryActionContent;
    public final long iconTint;

    protected AppColors(long[] roleColors) {
        contentColor = roleColors[et.OnSurface.ordinal()];
        actionContainer = roleColors[et.Primary.ordinal()];
        actionContent = roleColors[et.OnPrimary.ordinal()];
        secondaryActionContainer = roleColors[et.SecondaryContainer.ordinal()];
        secondaryActionContent = roleColors[et.OnSecondaryContainer.ordinal()];
        iconTint = roleColors[et.OnSurfaceVariant.ordinal()];
    }
}
