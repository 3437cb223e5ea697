package unnamed;

/**
 * Callbacks that adapt a no-argument action. Kind 10, WorkProfileRow's switch: the switch's new value is not used,
 * the row's onClick flips the setting.
 */
public final class CallbackLambdas implements UnaryFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackLambdas(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
