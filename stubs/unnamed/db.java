// Stand-in for the restart lambda of Compose animation's AnimatedContent overload of eight parameters.
package unnamed;

/** Composes AnimatedContent again with the captured arguments and changed flags, bit 0 set. */
public final class db implements tl0 {
    public final no2 transition;
    public final z91 modifier;
    public final pl0 transitionSpec;
    public final q3 contentAlignment;
    public final pl0 contentKey;
    public final av content;
    public final int changed;

    public db(no2 transition, z91 modifier, pl0 transitionSpec, q3 contentAlignment, pl0 contentKey, av content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        ComposeUIKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (mm0) composer, BitUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
