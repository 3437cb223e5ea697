/*
 * A scoped coroutine that treats a child cancelled with TaskCancelledException as handled and
 * returns true; any other cause cancels this coroutine through cancelWith.
 */
package unnamed;

public final class CancellableCoroutine extends ScopedCoroutine {
    @Override
    public final boolean onChildCancelled(Throwable cause) {
        if (cause instanceof TaskCancelledException) {
            return true;
        }
        return cancelWith(cause);
    }

    public CancellableCoroutine(ContinuationRef completion, ExecutionContext context) {
        super(completion, context);
    }
}
