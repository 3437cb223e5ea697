package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the one running job of a task that runs one at a time: store is null while none runs, and
 * a new run takes the job out of it before storing its own (BackgroundTask case 1).
 */
public final class JobHolder {
    public final AtomicReference store = new AtomicReference();
}
