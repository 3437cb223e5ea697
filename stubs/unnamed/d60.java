// Stand-in for Compose unit's Density under its short name (what LocalDensity holds).
package unnamed;

/** A screen density (see DensityScale) with the conversions the code calls. */
public interface d60 extends DensityScale {
    /** Dp to pixels. */
    default float L0(float dp) {
        return toPx(dp);
    }

    /** A TextUnit (see rl2) to pixels: sp scale by the font scale, then as dp; em has no pixel size here. */
    default float R(long textUnit) {
        if ((textUnit & 0xff00000000L) != UnitType.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return toPx(rl2.c(textUnit) * fontScale());
    }
}
