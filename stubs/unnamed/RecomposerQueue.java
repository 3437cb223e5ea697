// Stand-in for Compose foundation's AndroidPrefetchScheduler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Queues prefetch requests and runs them in one pass posted to the main looper, urgent ones first
 * and otherwise in order of arrival. Whoever adds an entry while no pass is scheduled posts one.
 */
public final class RecomposerQueue implements PrefetchExecutor, Runnable {
    public final List<QueueEntry> entries = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(PrefetchTask request) {
        entries.add(new QueueEntry(0, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        List<QueueEntry> pass = new ArrayList<>(entries);
        entries.clear();
        for (int priority = 1; priority >= 0; priority--) {
            for (QueueEntry entry : pass) {
                if (entry.priority == priority) {
                    entry.request.execute();
                }
            }
        }
    }
}
