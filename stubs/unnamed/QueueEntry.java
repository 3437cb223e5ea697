// Stand-in for an entry of Compose foundation's Android prefetch scheduler queue.
package unnamed;

/** A queued prefetch request with its priority (1 urgent, 0 not). */
public final class QueueEntry {
    public final int priority;
    public final PrefetchTask request;

    public QueueEntry(int priority, PrefetchTask request) {
        this.priority = priority;
        this.request = request;
    }
}
