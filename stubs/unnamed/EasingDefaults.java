// Stand-in for Compose animation's Easing (a cubic Bezier curve from (0,0) to (1,1)).
package unnamed;

/**
 * An easing curve given by the two inner control points of a cubic Bezier from (0, 0) to (1, 1).
 * standard starts fast and ends slow.
 */
public final class EasingDefaults {
    public static final EasingDefaults standard = new EasingDefaults(0.4f, 0.0f, 0.2f, 1.0f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public EasingDefaults(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
