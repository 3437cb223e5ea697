// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its short name.
package unnamed;

/** A composition local whose value rarely changes; an unprovided read gives the default factory's value. */
public final class an0 extends ProvidableLocal {
    public an0(el0 defaultFactory) {
        super(defaultFactory);
    }
}
