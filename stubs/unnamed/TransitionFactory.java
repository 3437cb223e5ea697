// Stand-in for Compose animation's fadeIn, expandIn, fadeOut and shrinkOut as the panel code calls them.
package unnamed;

/** Fade and size transitions (see EnterAnim and ExitAnim). */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** Fade in from alpha 0; bit 1 of defaultsMask takes the default spring instead of spec. */
    public static TransitionState createTransition(AnimSpec spec, int defaultsMask) {
        return (TransitionState) Transitions.fadeIn(spec, defaultsMask);
    }

    /** Grow from the size initialSize gives for the content's full size. */
    public static TransitionState animateValue(AnimSpec spec, kotlin.jvm.functions.Function1<Object, Object> initialSize) {
        return new TransitionState(null, 1.0f, null, null, spec, initialSize);
    }

    /** Fade out to alpha 0; bit 1 of defaultsMask takes the default spring instead of spec. */
    public static SwitchTransitionState createSwitchTransition(AnimSpec spec, int defaultsMask) {
        return (SwitchTransitionState) Transitions.fadeOut(spec, defaultsMask);
    }

    /** Shrink to the size targetSize gives for the content's full size. */
    public static SwitchTransitionState animateSwitch(AnimSpec spec, kotlin.jvm.functions.Function1<Object, Object> targetSize) {
        return new SwitchTransitionState(null, 0.0f, null, null, spec, targetSize);
    }
}
