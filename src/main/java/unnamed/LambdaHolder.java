package unnamed;

/**
 * Lambdas of LauncherUtilsKt. Kinds 1 and 2 are MinimoNavHost's default pop-enter and pop-exit transitions: screens
 * change without animation unless their route sets its own. Kind 17 is ContentBox's semantics block: the box acts as
 * a button (role 0).
 */
public final class LambdaHolder implements UnaryFunction {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                return EnterAnim.NONE;
            case 2:
                return ExitAnim.NONE;
            default:
                ((PropertyReceiver) argument).set(c62.z, new m02(0));
                return UnitValue.INSTANCE;
        }
    }
}
