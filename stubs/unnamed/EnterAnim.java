// Stand-in for Compose animation's EnterTransition.
package unnamed;

/**
 * How content appears: a fade from initialAlpha, a slide from the offset slideOffset gives for the
 * full size, a growth from the size initialSize gives; each with its spec, or absent (null spec).
 * The stand-in shows entering content at once, so these are only kept as values.
 */
public abstract class EnterAnim {
    public static final EnterAnim NONE = new TransitionState(null, 1.0f, null, null, null, null);

    public final AnimSpec fadeSpec;
    public final float initialAlpha;
    public final AnimSpec slideSpec;
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final AnimSpec sizeSpec;
    public final kotlin.jvm.functions.Function1<Object, Object> initialSize;

    protected EnterAnim(AnimSpec fadeSpec, float initialAlpha, AnimSpec slideSpec,
            kotlin.jvm.functions.Function1<Object, Object> slideOffset, AnimSpec sizeSpec,
            kotlin.jvm.functions.Function1<Object, Object> initialSize) {
        this.fadeSpec = fadeSpec;
        this.initialAlpha = initialAlpha;
        this.slideSpec = slideSpec;
        this.slideOffset = slideOffset;
        this.sizeSpec = sizeSpec;
        this.initialSize = initialSize;
    }

    /** Both transitions at once: each effect this one has, and the other's for those it lacks. */
    public EnterAnim plus(EnterAnim other) {
        return new TransitionState(fadeSpec != null ? fadeSpec : other.fadeSpec,
                fadeSpec != null ? initialAlpha : other.initialAlpha,
                slideSpec != null ? slideSpec : other.slideSpec, slideSpec != null ? slideOffset : other.slideOffset,
                sizeSpec != null ? sizeSpec : other.sizeSpec, sizeSpec != null ? initialSize : other.initialSize);
    }
}
