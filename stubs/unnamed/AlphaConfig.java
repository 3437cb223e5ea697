// Stand-in for Compose foundation-layout's LayoutWeightElement (ColumnScope.weight) under the name the settings panels use.
package unnamed;

/** A weight; see {@link zz0}. */
public final class AlphaConfig extends zz0 {
    public AlphaConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
