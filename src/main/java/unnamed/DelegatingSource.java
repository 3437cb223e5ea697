/*
 * A snapshot that forwards its answers to another snapshot. On every call, resolveDelegate picks
 * the delegate given, or Snapshots.global when that is null. The class keeps only its own read
 * observer, built once in the constructor by merging the given step with the parent's observer,
 * and it reports no write observer. Disposal can cascade to the delegate, nested activation is
 * unsupported, and takeNested hands out nested snapshots taken from the resolved delegate.
 */
package unnamed;

public final class DelegatingSource extends StateSnapshot {
    public final boolean cascadeClose;
    public Step converter;
    public final StateSnapshot delegate;
    public final boolean forwardParams;
    public final long createdAt;

    public DelegatingSource(StateSnapshot delegate, Step step, boolean forwardParams, boolean cascadeClose) {
        // Id 0 and an empty invalid set go to the superclass; snapshotId and invalidIds below are
        // answered by the delegate instead.
        super(0L, IdSet.empty);
        SyncLock lock = Snapshots.lock;
        this.delegate = delegate;
        this.forwardParams = forwardParams;
        this.cascadeClose = cascadeClose;
        // The delegate's own read observer is preferred; the global snapshot's observer is merged
        // in only when there is no delegate or it has none.
        Step parentObserver = delegate != null ? delegate.readObserver() : null;
        this.converter = Snapshots.mergeObservers(step, parentObserver == null ? Snapshots.global.observer : parentObserver, forwardParams);
        this.createdAt = Timing.next();
    }

    @Override
    public final void dispose() {
        // The flag is set before any cascade, so this snapshot counts as disposed even if
        // disposing the delegate throws.
        this.disposed = true;
        if (this.cascadeClose) {
            StateSnapshot parent = this.delegate;
            if (parent != null) {
                parent.dispose();
            }
        }
    }

    @Override
    public final IdSet invalidIds() {
        return resolveDelegate().invalidIds();
    }

    @Override
    public final Step readObserver() {
        return this.converter;
    }

    @Override
    public final boolean readOnly() {
        return resolveDelegate().readOnly();
    }

    @Override
    public final long snapshotId() {
        return resolveDelegate().snapshotId();
    }

    @Override
    public final Step writeObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void objectsInitialized() {
        resolveDelegate().objectsInitialized();
    }

    @Override
    public final void recordModified(StateObject stateObject) {
        resolveDelegate().recordModified(stateObject);
    }

    @Override
    public final StateSnapshot takeNested(Step step) {
        Step merged = Snapshots.mergeObservers(step, this.converter, true);
        // With forwardParams, the merged observer goes straight to the delegate's takeNested.
        // Otherwise the delegate's nested snapshot is taken with no observer and then wrapped, so
        // the merged observer still sees its reads.
        return this.forwardParams ? resolveDelegate().takeNested(merged) : Snapshots.wrapNested(resolveDelegate().takeNested(null), merged, true);
    }

    public final StateSnapshot resolveDelegate() {
        StateSnapshot parent = this.delegate;
        return parent == null ? Snapshots.global : parent;
    }

}
