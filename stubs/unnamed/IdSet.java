// Stand-in for Compose runtime's SnapshotIdSet.
package unnamed;

import java.util.TreeSet;

/** An immutable set of snapshot ids; empty holds none. */
public final class IdSet {
    public static final IdSet empty = new IdSet(new TreeSet<>());
    private final TreeSet<Long> ids;

    private IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public IdSet set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new IdSet(copy);
    }
}
