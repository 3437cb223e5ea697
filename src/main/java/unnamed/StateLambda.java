package unnamed;

/**
 * Lambdas of LauncherUtilsKt and ScrollableLambda. Kinds 20 and 24 are MinimoNavHost's default enter and exit
 * transitions (none: screens change without animation unless their route sets its own). Kinds 27 and 28 are the
 * drawer transitions' slide offsets for a full size packed as width and height: 27 starts a full height above, 28
 * ends a full height below, so home comes down as the drawer goes down. Kind 9 hands a scroll delta to the scrollable
 * state and gives back what it consumed.
 */
public final class StateLambda implements UnaryFunction {
    public final int kind;
    public final ScrollableState state;

    public StateLambda(int kind) {
        this(kind, null);
    }

    public StateLambda(int kind, ScrollableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 20:
                return EnterAnim.NONE;
            case 24:
                return ExitAnim.NONE;
            case 27:
                return verticalOffset(-height(argument));
            case 28:
                return verticalOffset(height(argument));
            default:
                return state.consume(((Number) argument).floatValue());
        }
    }

    private static int height(Object packedSize) {
        return (int) (((Number) packedSize).longValue() & 0xffffffffL);
    }

    private static Long verticalOffset(int y) {
        return y & 0xffffffffL;
    }
}
