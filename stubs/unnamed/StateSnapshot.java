// Stand-in for Compose runtime's snapshot Snapshot.
package unnamed;

/**
 * A snapshot: an id, the ids it cannot see, and the observers told of state reads and writes made while it is current
 * (see Snapshots.enter). This stand-in keeps one version of every state, so a snapshot only routes observation.
 */
public abstract class StateSnapshot {
    public final long id;
    public final IdSet invalid;
    public boolean disposed;

    public StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract IdSet invalidIds();

    public abstract Step readObserver();

    public abstract Step writeObserver();

    public abstract boolean readOnly();

    public abstract long snapshotId();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void objectsInitialized();

    public abstract void recordModified(StateObject stateObject);

    public abstract StateSnapshot takeNested(Step readObserver);
}
