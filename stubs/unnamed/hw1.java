// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package unnamed;

/** A composition local whose value rarely changes; its default comes from defaultFactory. */
public final class hw1 extends ProvidableLocal {
    public hw1(el0 defaultFactory) {
        super(defaultFactory);
    }
}
