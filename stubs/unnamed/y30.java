// Stand-in for Compose animation's VectorConverters holder: S, the IntSize converter.
package unnamed;

/** S converts an IntSize (SurfaceColor) to a two-float vector and back. */
public final class y30 {
    public static final mp2 S = new mp2(new xr2(2), new xr2(3));

    private y30() {
    }
}
