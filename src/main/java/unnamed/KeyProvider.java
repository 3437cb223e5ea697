package unnamed;

/**
 * Lazy-list key lambdas (kind 8): an item is its own key, as list items are value objects compared with equals.
 */
public final class KeyProvider implements UnaryFunction {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
