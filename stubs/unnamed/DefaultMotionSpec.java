// Stand-in for Compose animation's SpringSpec.
package unnamed;

/**
 * A spring: dampingRatio 1 means no bounce, stiffness how fast it settles, visibilityThreshold
 * (a boxed value or null) the distance at which it counts as arrived. INSTANCE is the spring
 * the lazy list's item placement falls back on.
 */
public final class DefaultMotionSpec implements FiniteMotionSpec {
    public static final DefaultMotionSpec INSTANCE = new DefaultMotionSpec(1.0f, 400.0f, null);

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public DefaultMotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
