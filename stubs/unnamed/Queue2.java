// Stand-in for the Compose UI task queue of Queue, with its enqueue.
package unnamed;

import java.util.ArrayList;

/** Keeps the handlers enqueued on it, oldest first, that its tasks go to; the effect's result (Wrapper kind 14) drops them. */
public class Queue2 implements Queue {
    public final ArrayList<Handler> handlers = new ArrayList<>();

    public void enqueue(Handler handler) {
        handlers.add(handler);
    }
}
