// Stand-in for Compose animation's ExitTransition as the launcher's panel code names it.
package unnamed;

/** An exit transition (see ExitAnim); withSwitch is plus. */
public final class SwitchTransitionState extends ExitAnim {
    public SwitchTransitionState(AnimSpec fadeSpec, float targetAlpha, AnimSpec slideSpec,
            kotlin.jvm.functions.Function1<Object, Object> slideOffset, AnimSpec sizeSpec,
            kotlin.jvm.functions.Function1<Object, Object> targetSize) {
        super(fadeSpec, targetAlpha, slideSpec, slideOffset, sizeSpec, targetSize);
    }

    public SwitchTransitionState withSwitch(ExitAnim other) {
        return (SwitchTransitionState) plus(other);
    }
}
