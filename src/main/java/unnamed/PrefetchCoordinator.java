/*
 * Builds a prefetch task for a list index and hands it to the executor held in the current slot,
 * returning the task itself as the handle. With no slot set, nothing is scheduled and a shared
 * empty handle comes back. A queue executor gets the task appended with priority 1 for high
 * priority or 0 otherwise, then posts itself to its handler if not already flagged as scheduled;
 * any other executor schedules the task directly.
 */
package unnamed;

public final class PrefetchCoordinator {
    public final Function1 owner;
    public final ObjectPool pool = new ObjectPool(18);
    public Slot slot;
    public int lastIndex = -1;
    public int lastOffset = -1;
    public int lastIndexMark;

    public PrefetchCoordinator(Function1 owner) {
        this.owner = owner;
    }

    public final PrefetchTaskHandle schedulePrefetch(int index, long deadline, boolean highPriority, Function1 callback) {
        Slot currentSlot = this.slot;
        if (currentSlot == null) {
            return EmptyPrefetch.INSTANCE;
        }

        PrefetchExecutor executor = (PrefetchExecutor) currentSlot.content;
        boolean useQueue = executor instanceof RecomposerQueue;

        ObjectPool pool = this.pool;
        PrefetchTask request = new PrefetchTask(currentSlot, index, pool, callback);
        request.duration = new TimeBudget(deadline);

        if (!useQueue) {
            executor.schedule(request);
        } else if (highPriority) {
            RecomposerQueue queue = (RecomposerQueue) executor;
            queue.entries.add(new QueueEntry(1, request));
            // The flag stops repeated requests from posting the same queue again while one post is
            // already pending.
            if (!queue.scheduled) {
                queue.scheduled = true;
                queue.handler.post(queue);
            }
        } else {
            RecomposerQueue queue = (RecomposerQueue) executor;
            queue.entries.add(new QueueEntry(0, request));
            if (!queue.scheduled) {
                queue.scheduled = true;
                queue.handler.post(queue);
            }
        }

        // The counter is recorded for both the queued and the direct path, and only after the task
        // is handed over.
        ComposeUiKt.setTraceCounter("compose:lazy:schedule_prefetch:index", index);
        return request;
    }
}
