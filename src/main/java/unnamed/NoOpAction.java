package unnamed;

/**
 * Shared singleton. It ignores both arguments and completes immediately with UnitValue.
 */
public final class NoOpAction implements ValueCollector {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke(final Object o, final ContinuationHandle continuation) {
        return UnitValue.INSTANCE;
    }
}
