// Stand-in for material3's ripple indication (the node factory ripple() returns).
package unnamed;

/**
 * A ripple drawn on press: bounded to the component or not, its radius in dp (0 or unspecified:
 * sized to the component) and its colour (ColorValue long; unspecified: the content colour). The
 * stand-in draws nothing, so the ripple is only kept as a value.
 */
public final class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
