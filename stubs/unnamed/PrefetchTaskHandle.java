// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

/** A scheduled prefetch, which can be cancelled until it has run. */
public interface PrefetchTaskHandle {
    void cancel();
}
