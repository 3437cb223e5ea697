// Stand-in for Compose runtime's ComposerImpl: the one composer object behind every composer name.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The composer of one composition (km0). Groups form a tree; each keeps its remembered slots by position, its child
 * groups in call order, its node (node groups) and its restart scope (restart groups). Starting a group reuses the
 * first following child of the same key (moving it and its nodes up when other children were skipped over) or inserts
 * a new one; ending a group removes the children and slots that were not reached, forgetting their remembered values
 * and removing their nodes. Node changes go to the composition's applier as they happen; remember and forget callbacks
 * and side effects run when the composition pass ends (see km0.compose). The short names are the ones the decompiled
 * code calls; each hands on to the readable one.
 */
public class mm0 extends RuntimeComposer {
    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        yw1 scope;
        un1 locals;
        long hash;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }

        int nodeCount() {
            if (isNode) {
                return 1;
            }
            int count = 0;
            for (Group child : children) {
                count += child.nodeCount();
            }
            return count;
        }

        boolean hasInvalidScope() {
            if (scope != null && scope.invalid) {
                return true;
            }
            for (Group child : children) {
                if (child.hasInvalidScope()) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The composer's place inside one open group. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        un1 locals;
        boolean providersInvalid;
        boolean forced;
        yw1 scope;
        /** Node groups: the node's index in its parent node when it was inserted, else -1. */
        int insertIndex = -1;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
        }
    }

    public final km0 composition;
    final Group root = new Group(0, null, false);
    Frame current;
    boolean reusing;

    public mm0(km0 composition) {
        this.composition = composition;
    }

    /** Opens the root group for a pass; km0 calls it before the content and close() after. */
    final void open(un1 locals) {
        current = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty());
        current.locals = locals;
        current.providersInvalid = root.locals != null && root.locals != locals;
        root.locals = locals;
        setInserting(current.inserting);
        setHash(0L);
    }

    final void close() {
        trim(current);
        current = null;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long hash) {
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
    }

    /** Opens a group of key (and dataKey, for keyed groups) at the current position. */
    final Frame start(int key, Object dataKey, boolean isNode) {
        Frame parent = current;
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != parent.child) {
                        moveChild(parent, i);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(parent, group, inserting);
        frame.locals = parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        frame.scope = parent.scope;
        long hash = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.locals = frame.locals;
        group.hash = hash;
        current = frame;
        setInserting(inserting);
        setHash(hash);
        return frame;
    }

    /** Moves child `from` of parent's group to the current position, with its nodes. */
    private void moveChild(Frame parent, int from) {
        ArrayList<Group> children = parent.group.children;
        Group moved = children.get(from);
        int count = moved.nodeCount();
        if (count > 0) {
            int to = nodeIndex(parent, parent.child);
            int fromNode = nodeIndex(parent, from);
            composition.move(fromNode, to, count);
        }
        children.remove(from);
        children.add(parent.child, moved);
    }

    /** The index, within the nearest enclosing node, of the first node at child position `child` of frame's group. */
    private static int nodeIndex(Frame frame, int child) {
        int index = 0;
        Frame at = frame;
        int position = child;
        while (at != null) {
            ArrayList<Group> children = at.group.children;
            for (int i = 0; i < position && i < children.size(); i++) {
                index += children.get(i).nodeCount();
            }
            if (at.group.isNode || at.parent == null) {
                break;
            }
            position = at.parent.child - 1;
            at = at.parent;
        }
        return index;
    }

    /** Closes the current group: what was not reached this pass leaves the composition. */
    final void end(Frame frame) {
        trim(frame);
        current = frame.parent;
        if (frame.group.isNode) {
            composition.up();
            if (frame.insertIndex >= 0) {
                composition.insertBottomUp(frame.insertIndex, frame.group.node);
            }
        }
        setInserting(current.inserting);
        setHash(current.group == root ? 0L : current.group.hash);
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        ArrayList<Group> children = group.children;
        if (children.size() > frame.child) {
            int count = 0;
            for (int i = frame.child; i < children.size(); i++) {
                count += children.get(i).nodeCount();
            }
            if (count > 0) {
                composition.remove(nodeIndex(frame, frame.child), count);
            }
            while (children.size() > frame.child) {
                forget(children.remove(children.size() - 1));
            }
        }
        ArrayList<Object> slots = group.slots;
        while (slots.size() > frame.slot) {
            composition.tracker.forget(slots.remove(slots.size() - 1));
        }
    }

    /** A group leaves: its scopes stop and its remembered values are forgotten, last first. */
    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            composition.tracker.forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.removed = true;
        }
    }

    /** Recomposes the invalid restart scopes between the current position and the end of the current group. */
    final void recomposeToGroupEnd() {
        Frame frame = current;
        ArrayList<Group> children = frame.group.children;
        for (int i = frame.child; i < children.size(); i++) {
            Group child = children.get(i);
            if (!child.hasInvalidScope()) {
                continue;
            }
            frame.child = i;
            if (child.scope != null && child.scope.invalid && child.scope.block() != null) {
                child.scope.block().invoke(this, 1);
                i = frame.child - 1;
                continue;
            }
            Frame inner = new Frame(frame, child, false);
            inner.locals = child.locals;
            inner.scope = child.scope != null ? child.scope : frame.scope;
            frame.child = i + 1;
            current = inner;
            setHash(child.hash);
            if (child.isNode) {
                composition.down(child.node);
            }
            recomposeToGroupEnd();
            end(inner);
        }
        frame.child = children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---- readable names ----

    @Override
    public mm0 startRestartGroup(int key) {
        Frame frame = start(key, null, false);
        yw1 scope = frame.group.scope;
        if (scope == null) {
            scope = new yw1(composition);
            frame.group.scope = scope;
        }
        frame.forced = scope.invalid;
        scope.invalid = false;
        scope.removed = false;
        frame.scope = scope;
        return this;
    }

    @Override
    public yw1 endRestartGroup() {
        Frame frame = current;
        yw1 scope = frame.group.scope;
        end(frame);
        return scope;
    }

    /** Whether the body must run: its parameters changed, or this group cannot be skipped. */
    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean getSkipping() {
        Frame frame = current;
        return !frame.inserting && !frame.providersInvalid && !frame.forced && !reusing;
    }

    @Override
    public void skipToGroupEnd() {
        recomposeToGroupEnd();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    /** Opens a group keyed by dataKey as well as key, so reordered keyed content keeps its state. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(current);
    }

    /**
     * The value of the next slot of the current group. While inserting there is none: the empty marker comes back and
     * the slot is made by the updateRememberedValue that follows.
     */
    @Override
    public Object rememberedValue() {
        Frame frame = current;
        if (frame.inserting) {
            return ComposerMarkers.EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : ComposerMarkers.EMPTY;
        frame.slot++;
        return value instanceof RememberedNode ? ((RememberedNode) value).wrapped : value;
    }

    /**
     * While inserting, adds value as the next slot; otherwise stores it in the slot rememberedValue last read, the old
     * value being forgotten, or appends it (AppendSlotOp) when that read went past the group's last slot.
     */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = current;
        ArrayList<Object> slots = frame.group.slots;
        Object slot = value instanceof EffectLifecycle ? new RememberedNode((EffectLifecycle) value) : value;
        if (frame.inserting) {
            slots.add(slot);
            frame.slot++;
            composition.tracker.remember(slot);
            return;
        }
        int index = frame.slot - 1;
        if (index < slots.size()) {
            Object old = slots.get(index);
            if (old == slot || old instanceof RememberedNode && ((RememberedNode) old).wrapped == value) {
                return;
            }
            slots.set(index, slot);
            composition.tracker.forget(old);
            composition.tracker.remember(slot);
        } else {
            while (slots.size() < index) {
                slots.add(ComposerMarkers.EMPTY);
            }
            composition.appendSlot(frame.group, slot);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old == ComposerMarkers.EMPTY || (identity ? old != value : !Objects.equals(old, value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public Object consume(db0 local) {
        return current.locals.read(local);
    }

    /** Opens a group for the node that createNode or useNode then gives it. */
    @Override
    public void startReusableNode() {
        start(125, null, true);
    }

    /** Makes the node of the current node group through the composition's node factory and goes down into it. */
    @Override
    public void createNode() {
        Frame frame = current;
        Object node = composition.nodeFactory.invoke();
        frame.group.node = node;
        frame.insertIndex = nodeIndex(frame.parent, frame.parent.child - 1);
        composition.insertTopDown(frame.insertIndex, node);
        composition.down(node);
    }

    /** Goes down into the node the current node group already has. */
    @Override
    public void useNode() {
        composition.down(current.group.node);
    }

    /** The node of the current node group (what NodeUpdater's setters write to). */
    public Object getCurrentNode() {
        return current.group.node;
    }

    /** Runs block with the current node and value (Updater.set's second half). */
    public void apply(Function2 block, Object value) {
        block.invoke(current.group.node, value);
    }

    @Override
    public un1 getCurrentCompositionLocalMap() {
        return current.locals;
    }

    /** Provides values for the locals of the group this opens; children read them through consume. */
    public void startProviders(un1 provided) {
        Frame frame = start(201, null, false);
        un1 merged = frame.locals.plus(provided);
        Object old = rememberedValue();
        if (old == ComposerMarkers.EMPTY || !old.equals(merged)) {
            updateRememberedValue(merged);
            frame.providersInvalid |= old != ComposerMarkers.EMPTY;
        } else {
            merged = (un1) old;
        }
        frame.locals = merged;
        frame.group.locals = merged;
    }

    public void endProviders() {
        end(current);
    }

    @Override
    public void startDefaults() {
        start(-127, null, false);
    }

    @Override
    public void endDefaults() {
        end(current);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return current.providersInvalid;
    }

    /** The nearest restart scope, or null outside any. */
    public yw1 getRecomposeScope() {
        return current == null ? null : current.scope;
    }

    // ---- the short names the decompiled code calls ----

    public final mm0 X(int key) {
        return startRestartGroup(key);
    }

    public final yw1 s() {
        return endRestartGroup();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final Object j(db0 local) {
        return consume(local);
    }

    public final void j0() {
        useNode();
    }

    public final un1 l() {
        return getCurrentCompositionLocalMap();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    /** Whether this pass reuses content under a changed key (this composer does not reuse content). */
    public final boolean A() {
        return reusing;
    }

    /** start(key, objectKey, kind, data): a group keyed by dataKey too. */
    public final void S(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    public final void b(Function2 block, Object value) {
        apply(block, value);
    }

    /** Runs effect after this composition pass ends (SideEffect). */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        composition.tracker.sideEffects.add(effect);
    }

    /**
     * A launched effect: once remembered, runs block (a suspend function of a coroutine scope) in a coroutine on the
     * main dispatcher; the coroutine is cancelled when the effect leaves the composition.
     */
    public static final class LaunchedEffect implements EffectLifecycle {
        final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        kotlinx.coroutines.Job job;

        public LaunchedEffect(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public void acquire() {
            kotlinx.coroutines.CoroutineScope scope =
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void pause() {
        }

        @Override
        public void release() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
