// Stand-in for Compose animation's EnterTransition as the launcher's panel code names it.
package unnamed;

/** An enter transition (see EnterAnim); withAnimation is plus. */
public final class TransitionState extends EnterAnim {
    public TransitionState(AnimSpec fadeSpec, float initialAlpha, AnimSpec slideSpec,
            kotlin.jvm.functions.Function1<Object, Object> slideOffset, AnimSpec sizeSpec,
            kotlin.jvm.functions.Function1<Object, Object> initialSize) {
        super(fadeSpec, initialAlpha, slideSpec, slideOffset, sizeSpec, initialSize);
    }

    public TransitionState withAnimation(EnterAnim other) {
        return (TransitionState) plus(other);
    }
}
