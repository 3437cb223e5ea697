// Stand-in for Compose foundation-layout's LayoutWeightElement under the name TextFieldKt.kt and AppActionMenuContent use.
package unnamed;

/** A weight; see {@link zz0}. */
public final class WeightElement extends zz0 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
