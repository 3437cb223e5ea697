// Stand-in for the restart lambda of Compose animation's AnimatedContent of nine parameters.
package unnamed;

/** Composes AnimatedContent again with the captured arguments and changed flags, bit 0 set. */
public final class eb implements tl0 {
    public final no2 transition;
    public final z91 modifier;
    public final pl0 transitionSpec;
    public final q3 contentAlignment;
    public final pl0 contentKey;
    public final pl0 seekOverride;
    public final av content;
    public final int changed;

    public eb(no2 transition, z91 modifier, pl0 transitionSpec, q3 contentAlignment, pl0 contentKey,
            pl0 seekOverride, av content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.seekOverride = seekOverride;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        ComposeUIKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, seekOverride,
                content, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
