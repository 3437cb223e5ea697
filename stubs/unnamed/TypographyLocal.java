// Stand-in for Compose runtime's ProvidableCompositionLocal (as the typography local's holder types it).
package unnamed;

/** A providable composition local under the name the typography holder gives it. */
public class TypographyLocal extends ProvidableLocal {
    public TypographyLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
