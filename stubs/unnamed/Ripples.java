// Stand-in for material3's ripple() factory.
package unnamed;

/** Builds ripple indications. */
public final class Ripples {
    private Ripples() {
    }

    /**
     * ripple(bounded, radius, color) where the set bits of defaultsMask take the defaults: 1 a
     * bounded ripple, 2 an unspecified radius, 4 the content colour. The call keeps the radius and
     * the order the launcher passes them in: (radius, mask, bounded).
     */
    public static RippleIndication create(float radius, int defaultsMask, boolean bounded) {
        return new RippleIndication((defaultsMask & 1) != 0 || bounded, (defaultsMask & 2) != 0 ? Float.NaN : radius,
                ColorValue.Unset);
    }
}
