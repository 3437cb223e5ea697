// Stand-in for Compose runtime's CompositionContext and Composition (the root entry the host view uses).
package unnamed;

/**
 * A composition, or (with no applier) a context from which compositions are made.
 *
 * Entry for a host view: {@code km0 c = new km0(applier, nodeFactory, parentOrNull); c.setContent(content);} composes
 * content (a ComposableWrapper or any Function2 of composer and changed flags) into the tree that the applier `ki`
 * drives, creating nodes with nodeFactory (a no-argument function returning a new node). Later writes to a snapshot
 * state that the content read schedule recomposition of the scopes that read it on the main looper (Coordinator);
 * {@code c.dispose()} removes everything, forgetting remembered values and disposing effects. A parent context (from
 * om.W, rememberCompositionContext) gives the new composition its composition locals.
 */
public class km0 {
    public final ki applier;
    public final kotlin.jvm.functions.Function0<?> nodeFactory;
    public final km0 parent;
    /** For a context made by rememberCompositionContext: the locals where it was made. */
    public un1 locals;
    final mm0 composer;
    final RememberTracker tracker = new RememberTracker();
    Function2 content;
    boolean disposed;

    public km0(ki applier, kotlin.jvm.functions.Function0<?> nodeFactory, km0 parent) {
        this.applier = applier;
        this.nodeFactory = nodeFactory;
        this.parent = parent;
        this.composer = new mm0(this);
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        compose(true);
    }

    /** The locals the root of this composition sees. */
    un1 rootLocals() {
        if (parent == null) {
            return un1.EMPTY;
        }
        return parent.locals != null ? parent.locals : parent.rootLocals();
    }

    /** One pass: all of the content (whole) or only the invalid scopes; then the changes end and effects run. */
    void compose(boolean whole) {
        if (disposed || content == null) {
            return;
        }
        StateSnapshot previous = Snapshots.enter(new DelegatingSource(null, new ScopeReads(composer), false, false));
        try {
            composer.open(rootLocals());
            if (whole) {
                content.invoke(composer, 0);
            } else {
                composer.recomposeToGroupEnd();
            }
            composer.close();
        } finally {
            Snapshots.leave(previous);
        }
        if (applier != null) {
            applier.k();
        }
        tracker.dispatch();
    }

    /** Recomposes the scopes invalidated since the last pass; Coordinator calls it on the main looper. */
    public void recompose() {
        if (composer.root.hasInvalidScope()) {
            compose(false);
        }
    }

    /** Whether a state write is waiting for this composition's next pass. */
    public boolean hasInvalidations() {
        return !disposed && composer.root.hasInvalidScope();
    }

    /** Removes all content: nodes leave the applier, remembered values are forgotten and effects disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.open(rootLocals());
        composer.current.child = 0;
        composer.current.slot = 0;
        composer.close();
        disposed = true;
        if (applier != null) {
            applier.k();
        }
        tracker.dispatch();
    }

    void invalidate() {
        Coordinator.INSTANCE.schedule(this);
    }

    // Node changes, in applier terms; the change-list operations do the removals and slot appends.

    void down(Object node) {
        applier.h(node);
    }

    void up() {
        applier.t();
    }

    void insertTopDown(int index, Object node) {
        applier.j(index, node);
    }

    void insertBottomUp(int index, Object node) {
        applier.g(index, node);
    }

    void remove(int index, int count) {
        PairMergeOp.DEFAULT.a(new ns(new int[] {index, count}, null), applier, null, tracker, null);
    }

    void move(int from, int to, int count) {
        ThreeInputOp.SHARED.a(new ns(new int[] {from, to, count}, null), applier, null, tracker, null);
    }

    /** Appends slot after the last slot of group, through the slot writer. */
    void appendSlot(mm0.Group group, Object slot) {
        SlotWriter writer = new SlotWriter(composer.root);
        AppendSlotOp.INSTANCE.execute(new ns(null, new Object[] {writer.anchor(group), slot}), applier, writer, tracker,
                null);
        writer.close();
    }

    /** The read observer of a composition pass: a snapshot state read subscribes the nearest restart scope. */
    static final class ScopeReads implements Step {
        final mm0 composer;

        ScopeReads(mm0 composer) {
            this.composer = composer;
        }

        @Override
        public Object invoke(Object state) {
            yw1 scope = composer.getRecomposeScope();
            if (scope != null && state instanceof SnapshotState) {
                ((SnapshotState) state).subscribe(scope);
            }
            return null;
        }
    }
}
