package unnamed;

/**
 * Lambdas of LauncherUtilsKt. Kinds 1 and 2 are MinimoNavHost's size-transform callbacks: the host's content does
 * not animate its size, so they give none (null). Kinds 8, 17 and 18 are composable singletons for slots that show
 * nothing: they compose no content and only skip when the composer allows it.
 */
public final class ScaleLambda extends GroupLambda implements UnaryFunction, ColorSpec {
    public final int kind;

    public ScaleLambda(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
