// Stand-in for Compose UI's unspecified Dp (Dp.Unspecified) as SizeModifiers.DefaultValue.
package unnamed;

/** The unspecified size: leaves a bound open. */
public final class SizeDefault {
    public final float value = Float.NaN;
}
