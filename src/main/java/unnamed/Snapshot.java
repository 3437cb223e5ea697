package unnamed;

import java.util.List;

/**
 * What a lazy list of ContinuationBlock's kind 12 shows: its items, in order.
 */
public final class Snapshot {
    public final List items;

    public Snapshot(List items) {
        this.items = items;
    }
}
