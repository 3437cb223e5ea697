package unnamed;

/**
 * Restart lambdas of the Kotlin layouts; kind 5, the only one the code builds, composes ContentLayout again with the
 * captured modifier and content and the changed flags, bit 0 set.
 */
public final class RestartLambdas implements tl0 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final ComposableContent content;

    public RestartLambdas(int changed, int kind, Modifier modifier, ComposableContent content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        TextFieldKtKt.ContentLayout(modifier, content, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
