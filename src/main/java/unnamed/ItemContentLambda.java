package unnamed;

/**
 * Label of a supporter option in the option list (kind 25): the option as text.
 */
public final class ItemContentLambda implements UnaryFunction {
    public final int kind;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return String.valueOf(option);
    }
}
