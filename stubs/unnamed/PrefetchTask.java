// Stand-in for Compose foundation's lazy layout prefetch request (HandleAndRequestImpl).
package unnamed;

/**
 * A request to prepare the item at index ahead of its use. The stand-in composes every item of a
 * lazy layout anyway, so running the request has nothing to build: it records its time in the
 * metrics and tells onPrefetched (with the item's index) unless it was cancelled first. duration
 * holds the constraints the item would be measured with.
 */
public final class PrefetchTask implements PrefetchTaskHandle {
    public final Slot slot;
    public final int index;
    public final ObjectPool metrics;
    public final Function1 onPrefetched;
    public TimeBudget duration;
    boolean cancelled;
    boolean done;

    public PrefetchTask(Slot slot, int index, ObjectPool metrics, Function1 onPrefetched) {
        this.slot = slot;
        this.index = index;
        this.metrics = metrics;
        this.onPrefetched = onPrefetched;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    void execute() {
        if (cancelled || done) {
            return;
        }
        long start = System.nanoTime();
        done = true;
        if (onPrefetched != null) {
            onPrefetched.invoke(index);
        }
        metrics.record(System.nanoTime() - start);
    }
}
