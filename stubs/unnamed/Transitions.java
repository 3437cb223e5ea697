// Stand-in for Compose animation's fadeIn, slideIn, fadeOut and slideOut.
package unnamed;

/** Enter and exit transitions of one effect each (see EnterAnim and ExitAnim). */
public final class Transitions {
    private Transitions() {
    }

    /** Fade in from alpha 0; bit 1 of defaultsMask takes the default spring instead of spec. */
    public static EnterAnim fadeIn(AnimSpec spec, int defaultsMask) {
        return new TransitionState(orDefault(spec, defaultsMask), 0.0f, null, null, null, null);
    }

    /** Slide in from the offset initialOffset gives for the content's full size. */
    public static EnterAnim slideIn(AnimSpec spec, kotlin.jvm.functions.Function1<Object, Object> initialOffset) {
        return new TransitionState(null, 1.0f, spec, initialOffset, null, null);
    }

    /** Fade out to alpha 0; bit 1 of defaultsMask takes the default spring instead of spec. */
    public static ExitAnim fadeOut(AnimSpec spec, int defaultsMask) {
        return new SwitchTransitionState(orDefault(spec, defaultsMask), 0.0f, null, null, null, null);
    }

    /** Slide out to the offset targetOffset gives for the content's full size. */
    public static ExitAnim slideOut(AnimSpec spec, kotlin.jvm.functions.Function1<Object, Object> targetOffset) {
        return new SwitchTransitionState(null, 0.0f, spec, targetOffset, null, null);
    }

    static AnimSpec orDefault(AnimSpec spec, int defaultsMask) {
        return (defaultsMask & 1) != 0 ? AnimSpecs.spring(0.0f, 0.0f, null, 7) : spec;
    }
}
