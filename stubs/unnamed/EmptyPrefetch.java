// Stand-in for Compose foundation's lazy layout DummyHandle (the prefetch handle when nothing was scheduled).
package unnamed;

/** A handle for a prefetch that was never scheduled: cancelling it does nothing. */
public final class EmptyPrefetch implements PrefetchTaskHandle {
    public static final EmptyPrefetch INSTANCE = new EmptyPrefetch();

    private EmptyPrefetch() {
    }

    @Override
    public void cancel() {
    }
}
