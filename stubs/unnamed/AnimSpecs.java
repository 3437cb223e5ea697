// Stand-in for Compose animation's AnimationSpec factory functions (spring with its defaults).
package unnamed;

/** Builds animation specs the way the library's factory functions with default arguments do. */
public final class AnimSpecs {
    private AnimSpecs() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) where the set bits of defaultsMask take
     * the library defaults instead: 1 a damping ratio of 1 (no bounce), 2 a stiffness of 1500, 4 no
     * threshold.
     */
    public static DefaultMotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaultsMask) {
        return new DefaultMotionSpec((defaultsMask & 1) != 0 ? 1.0f : dampingRatio,
                (defaultsMask & 2) != 0 ? 1500.0f : stiffness, (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }
}
