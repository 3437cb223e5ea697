// Stand-in for a semantics click action lambda (R8-merged by kind).
package unnamed;

/** invoke runs onClick and reports the click handled; kind says which lambda made it. */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ClickCallback onClick;

    public ClickLambda(int kind, ClickCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
