// Stand-in for Compose UI's BiasAlignment.Horizontal under another name its callers use.
package unnamed;

/** A horizontal alignment by bias (see sm). */
public final class FractionValue extends sm {
    public FractionValue(float bias) {
        super(bias);
    }
}
