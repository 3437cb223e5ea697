// Stand-in for Compose UI's BiasAlignment.Vertical under another name its callers use.
package unnamed;

/** A vertical alignment by bias (see tm). */
public final class MagnitudeValue extends tm {
    public MagnitudeValue(float bias) {
        super(bias);
    }
}
