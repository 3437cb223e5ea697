// Stand-in for Compose runtime's SnapshotKt globals (lock, global snapshot, observer merging).
package unnamed;

/**
 * The snapshot globals: the lock, the global snapshot, and the snapshot current on each thread (the global one unless
 * a composition pass entered its own). SnapshotState reads and writes report to the current snapshot's observers.
 */
public final class Snapshots {
    /** The global snapshot; observer is its read observer (none unless set). */
    public static final class Global extends StateSnapshot {
        public Step observer;

        Global() {
            super(0L, IdSet.empty);
        }

        @Override
        public void dispose() {
            ErrorLog.fail("Cannot dispose the global snapshot");
        }

        @Override
        public IdSet invalidIds() {
            return invalid;
        }

        @Override
        public Step readObserver() {
            return observer;
        }

        @Override
        public Step writeObserver() {
            return null;
        }

        @Override
        public boolean readOnly() {
            return false;
        }

        @Override
        public long snapshotId() {
            return id;
        }

        @Override
        public void nestedActivated() {
        }

        @Override
        public void nestedDeactivated() {
        }

        @Override
        public void objectsInitialized() {
        }

        @Override
        public void recordModified(StateObject stateObject) {
        }

        @Override
        public StateSnapshot takeNested(Step readObserver) {
            return new DelegatingSource(this, readObserver, false, false);
        }
    }

    public static final SyncLock lock = new SyncLock();
    public static final Global global = new Global();
    private static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();

    private Snapshots() {
    }

    /** The current snapshot of this thread. */
    public static StateSnapshot current() {
        StateSnapshot snapshot = current.get();
        return snapshot != null ? snapshot : global;
    }

    /** Makes snapshot current on this thread and returns the one it replaces, for leave. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void leave(StateSnapshot previous) {
        StateSnapshot left = current.get();
        current.set(previous);
        if (left != null) {
            left.dispose();
        }
    }

    /** Tells the current snapshot's read observer that state was read. */
    public static void read(StateObject state) {
        Step observer = current().readObserver();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** One observer that calls both; with merge false, or one of them null, just the other (or the first). */
    public static Step mergeObservers(Step observer, Step parentObserver, boolean merge) {
        if (observer == null) {
            return parentObserver;
        }
        if (parentObserver == null || !merge || observer == parentObserver) {
            return observer;
        }
        return new Step() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                parentObserver.invoke(state);
                return null;
            }
        };
    }

    /** snapshot seen through a wrapper that adds readObserver; disposing the wrapper disposes snapshot when close. */
    public static StateSnapshot wrapNested(StateSnapshot snapshot, Step readObserver, boolean close) {
        return new DelegatingSource(snapshot, readObserver, false, close);
    }
}
