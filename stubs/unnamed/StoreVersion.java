// Stand-in for DataStore's InterProcessCoordinator, reduced to the one process the launcher runs
// in: the version the store's writes count up.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The store's version: 0 at start, raised by one with every write, so snapshots can be ordered.
 */
public final class StoreVersion {
    private final AtomicInteger version = new AtomicInteger();

    /**
     * The current version, boxed. The library's getVersion is a suspend function; this one never
     * suspends, so it always returns the number itself.
     */
    public Object a() {
        return version.get();
    }

    int incrementAndGet() {
        return version.incrementAndGet();
    }
}
