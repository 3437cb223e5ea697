/*
 * Shared stateless two-argument function that ignores both its value and its continuation and
 * returns UnitValue.INSTANCE at once.
 */
package unnamed;

public final class NoOpAction implements kotlin.jvm.functions.Function2<Object, ContinuationHandle, Object> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke(final Object o, final ContinuationHandle continuation) {
        return UnitValue.INSTANCE;
    }
}
