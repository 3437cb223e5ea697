// Stand-in for Compose runtime's ProvidableCompositionLocal.
package unnamed;

/** A composition local a caller can provide: provides(value) is the one-entry map LocalProviders.provide takes. */
public class ProvidableLocal extends db0 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public un1 provides(Object value) {
        return un1.EMPTY.with(this, value);
    }
}
