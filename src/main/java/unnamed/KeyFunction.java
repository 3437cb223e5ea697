package unnamed;

/**
 * Lazy-list key lambdas (kinds 2 and 18): an item is its own key, as list items are value objects compared with
 * equals.
 */
public final class KeyFunction implements UnaryFunction {
    public final int kind;

    public KeyFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
