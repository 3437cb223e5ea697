// Stand-in for Compose foundation's PrefetchScheduler.
package unnamed;

/** Runs prefetch requests when the host has time. */
public interface PrefetchExecutor {
    void schedule(PrefetchTask request);
}
