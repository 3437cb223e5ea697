// Stand-in for Compose text's FontWeight, as its saver restores it.
package unnamed;

/** A font weight restored from its value (see Weight). */
public final class WeightValue extends Weight {
    /** The normal weight, 400. */
    public static final Weight standard = Weight.NORMAL;

    public WeightValue(int value) {
        super(value);
    }
}
