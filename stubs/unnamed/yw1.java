// Stand-in for Compose runtime's RecomposeScopeImpl.
package unnamed;

/**
 * The restart scope of one restart group. The composable stores in d (or block) the function that composes it again
 * with a composer and changed flags. A snapshot state read inside the scope subscribes it (see SnapshotState); a write
 * to that state invalidates it, and the owning composition then recomposes it in place on the main looper. A scope
 * whose group left the composition is removed and ignores invalidation.
 */
public final class yw1 extends RestartScope {
    public Function2 d;
    public final km0 composition;
    boolean invalid;
    boolean removed;

    public yw1(km0 composition) {
        this.composition = composition;
    }

    /** The function that composes this scope again: d, or block when only that was set. */
    public Function2 block() {
        return d != null ? d : block;
    }

    /** Marks the scope for recomposition and schedules its composition. */
    public void invalidate() {
        if (removed || composition == null) {
            return;
        }
        invalid = true;
        composition.invalidate();
    }
}
