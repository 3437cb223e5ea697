// Stand-in for Compose animation's ExitTransition.
package unnamed;

/**
 * How content leaves: a fade to targetAlpha, a slide to the offset slideOffset gives for the full
 * size, a shrink to the size targetSize gives; each with its spec, or absent (null spec). The
 * stand-in removes leaving content at once, so these are only kept as values.
 */
public abstract class ExitAnim {
    public static final ExitAnim NONE = new SwitchTransitionState(null, 0.0f, null, null, null, null);

    public final AnimSpec fadeSpec;
    public final float targetAlpha;
    public final AnimSpec slideSpec;
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final AnimSpec sizeSpec;
    public final kotlin.jvm.functions.Function1<Object, Object> targetSize;

    protected ExitAnim(AnimSpec fadeSpec, float targetAlpha, AnimSpec slideSpec,
            kotlin.jvm.functions.Function1<Object, Object> slideOffset, AnimSpec sizeSpec,
            kotlin.jvm.functions.Function1<Object, Object> targetSize) {
        this.fadeSpec = fadeSpec;
        this.targetAlpha = targetAlpha;
        this.slideSpec = slideSpec;
        this.slideOffset = slideOffset;
        this.sizeSpec = sizeSpec;
        this.targetSize = targetSize;
    }

    /** Both transitions at once: each effect this one has, and the other's for those it lacks. */
    public ExitAnim plus(ExitAnim other) {
        return new SwitchTransitionState(fadeSpec != null ? fadeSpec : other.fadeSpec,
                fadeSpec != null ? targetAlpha : other.targetAlpha,
                slideSpec != null ? slideSpec : other.slideSpec, slideSpec != null ? slideOffset : other.slideOffset,
                sizeSpec != null ? sizeSpec : other.sizeSpec, sizeSpec != null ? targetSize : other.targetSize);
    }
}
