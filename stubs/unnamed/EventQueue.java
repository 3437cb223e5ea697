// Stand-in for a Compose runtime queue of events waiting to be delivered (ContinuationBlock kind 0 adds to it).
package unnamed;

import java.util.ArrayList;

/** Events not yet delivered, oldest first. */
public final class EventQueue {
    public final ArrayList<PendingEvent> pending = new ArrayList<>();
}
