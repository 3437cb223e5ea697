// Stand-in for Compose's Indication (ripple) as clickables take it.
package unnamed;

/** A press indication: bounded to the node or not, with a radius (NaN: the default). The stand-in draws none. */
public final class IndicationSpec {
    public final boolean bounded;
    public final float radius;

    public IndicationSpec(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
