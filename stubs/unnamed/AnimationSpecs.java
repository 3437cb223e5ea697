// Stand-in for Compose animation's spring and tween factories as the launcher's merged holder calls them.
package unnamed;

/** Spring and tween specs with the library's defaults (see AnimSpecs). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults taken as in AnimSpecs.spring. */
    public static DefaultMotionSpec durationSpec(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaultsMask) {
        return AnimSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    /**
     * tween(durationMillis): a keyframes spec with one frame at the start and no delay. Bit 4 of
     * defaultsMask takes the standard easing instead of the given one.
     */
    public static KeyframesSpec tween(int durationMillis, int defaultsMask, EasingDefaults easing) {
        KeyframesConfig config = new KeyframesConfig(0, false);
        config.durationMillis = durationMillis;
        config.currentFrame().easing = (defaultsMask & 4) != 0 ? EasingDefaults.standard : easing;
        return new KeyframesSpec(config);
    }
}
