/*
 * Runs a km0 composition over a Node tree through NodeApplier and checks how SnapshotState writes
 * drive recomposition. The first test's counter composable keeps objects in slots, sets node text
 * through ov2.z with SET_TEXT, adds a keyed effect while showEffect holds, and runs a side effect
 * on each pass. Its counters and lists record what each pass did. The tests write states, idle the
 * main looper so that recomposition runs, then inspect the Node tree and the counters. The second
 * test reorders keyed groups and checks that the nodes move and that each remembered object
 * follows its item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Compose runtime stand-in, through the first commit's runtime pieces: a composable written the way the
 * decompiled ones are (restart group, remembered slots, a node with Updater.set, a disposable effect over
 * ResourceHolder, a side effect) reads snapshot states; writes recompose it on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** A node of the test tree: a text and children. */
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();
    }

    /** The applier over Node trees. */
    static final class NodeApplier implements ki {
        /**
         * The root of the tree; current starts here, and a() returns to it.
         */
        final Node root = new Node();
        /**
         * Parents of the current node: h pushes onto it and t pops from it, so a nested node hands
         * control back to its parent.
         */
        final ArrayList<Node> stack = new ArrayList<>();
        Node current = root;

        /**
         * Returns the node that g, m and l currently work on.
         */
        @Override
        public Object f() {
            return current;
        }

        @Override
        public void h(Object node) {
            stack.add(current);
            current = (Node) node;
        }

        @Override
        public void t() {
            current = stack.remove(stack.size() - 1);
        }

        /**
         * Does nothing; children are attached only in g.
         */
        @Override
        public void j(int index, Object node) {
        }

        /**
         * Inserts at index among the current node's children and shifts later ones right.
         */
        @Override
        public void g(int index, Object node) {
            current.children.add(index, (Node) node);
        }

        /**
         * Clearing the subList view removes count children starting at index from the list itself.
         */
        @Override
        public void m(int index, int count) {
            current.children.subList(index, index + count).clear();
        }

        /**
         * Copies the run out before clearing it; when moving forward, the target index drops by
         * count because the run has left the list. Example: children [a, b, c] with l(0, 3, 1)
         * takes [a], leaves [b, c] and inserts at 2, giving [b, c, a].
         */
        @Override
        public void l(int from, int to, int count) {
            List<Node> moved = new ArrayList<>(current.children.subList(from, from + count));
            current.children.subList(from, from + count).clear();
            current.children.addAll(from < to ? to - count : to, moved);
        }

        @Override
        public void i() {
        }

        @Override
        public void k() {
        }

        /**
         * Empties the tree and makes the root current again.
         */
        @Override
        public void a() {
            current = root;
            root.children.clear();
        }
    }

    /**
     * Read inside the composable, so writing it leads to a recomposition once the main looper is
     * idled.
     */
    final SnapshotState count = new SnapshotState(0, Policies.structuralEqualityPolicy);
    /**
     * Chooses between the effect group and the empty group.
     */
    final SnapshotState showEffect = new SnapshotState(true, Policies.structuralEqualityPolicy);
    /**
     * When true, the composable reads a second slot after the first.
     */
    final SnapshotState rememberMore = new SnapshotState(false, Policies.structuralEqualityPolicy);
    /**
     * Gets one entry per pass that enters the body; identical entries show that the same
     * remembered object survived.
     */
    final List<Object> remembered = new ArrayList<>();
    final List<Object> rememberedLater = new ArrayList<>();
    /**
     * Counts only the passes that enter the body branch.
     */
    int compositions;
    /**
     * effectsRun counts effect starts, effectsDisposed counts calls to the disposer the effect
     * returns, and sideEffects counts runs of the side effect.
     */
    int effectsRun;
    int effectsDisposed;
    int sideEffects;

    /**
     * Writes the value as the node's text; the expected texts in the tests come from it.
     */
    static final Function2 SET_TEXT = (node, value) -> {
        ((Node) node).text = (String) value;
        return null;
    };

    /** The composable under test, in the decompiled code's shape. */
    void counter(mm0 composer, int changed) {
        composer.X(1001);
        if (composer.O(changed & 1, changed != 0)) {
            compositions++;
            // On a pass where the read gives kw.a, a new object is made and written back; the test
            // expects that same object on every later pass.
            Object first = composer.L();
            if (first == kw.a) {
                first = new Object();
                composer.g0(first);
            }
            remembered.add(first);
            // This slot appears only once rememberMore is true, so it joins a group that already
            // exists.
            if ((Boolean) rememberMore.getValue()) {
                Object later = composer.L();
                if (later == kw.a) {
                    later = new Object();
                    composer.g0(later);
                }
                rememberedLater.add(later);
            }
            composer.Z();
            if (composer.S) {
                composer.k();
            } else {
                composer.j0();
            }
            // The node text follows count and is the only node content that changes between
            // passes.
            ov2.z(SET_TEXT, composer, "count " + count.getValue());
            composer.p(true);
            // The effect node and its effect live in group 2002 and the empty branch uses 2003, so
            // flipping showEffect swaps the groups, removing or recreating the effect's node.
            if ((Boolean) showEffect.getValue()) {
                composer.W(2002);
                composer.Z();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.j0();
                }
                ov2.z(SET_TEXT, composer, "effect");
                composer.p(true);
                // The tests expect the effect to run when its group enters and the returned
                // disposer to run when the group leaves or the composition is disposed.
                y5.g("key", null, scope -> {
                    effectsRun++;
                    return (s70) () -> effectsDisposed++;
                }, composer);
                composer.p(false);
            } else {
                composer.W(2003);
                composer.p(false);
            }
            // Runs on each pass that enters the body, so sideEffects keeps pace with compositions.
            y5.q(() -> {
                sideEffects++;
                return null;
            }, composer);
        } else {
            composer.R();
        }
        yw1 scope = composer.s();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                counter((mm0) next, changed | 1);
                return null;
            };
        }
    }

    @Test
    public void stateWritesRecomposeTheReaderKeepingRememberedValuesAndEffects() {
        NodeApplier applier = new NodeApplier();
        km0 composition = new km0(applier, Node::new, null);
        composition.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            counter((mm0) composer, 0);
            return null;
        }, true, 7));

        // The first pass builds both nodes and runs the effect and the side effect once each.
        assertEquals(2, applier.root.children.size());
        assertEquals("count 0", applier.root.children.get(0).text);
        assertEquals(1, effectsRun);
        assertEquals(1, sideEffects);

        count.setValue(1);
        // The write alone changes nothing; the text updates only after the main looper is idled.
        assertEquals("count 0", applier.root.children.get(0).text);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 1", applier.root.children.get(0).text);
        // The second pass reuses the first pass's object and leaves the effect alone, but runs the
        // side effect again.
        assertEquals(2, compositions);
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(1, effectsRun);
        assertEquals(0, effectsDisposed);
        assertEquals(2, sideEffects);

        // A slot added to the group on a later pass is appended through AppendSlotOp and kept after that.
        rememberMore.setValue(true);
        // The pass after rememberMore turns true stores the second slot; the count write then
        // forces another pass, which must return that slot.
        shadowOf(Looper.getMainLooper()).idle();
        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rememberedLater.size());
        assertSame(rememberedLater.get(0), rememberedLater.get(1));
        // Four passes have run by now (initial, count 1, rememberMore, count 2), and index 3 still
        // holds the first pass's object.
        assertSame(remembered.get(0), remembered.get(3));

        // The effect's group leaves: its node is removed (PairMergeOp) and the effect disposed once.
        showEffect.setValue(false);
        // Leaving group 2002 removes its node, keeps only the count node, and disposes the effect
        // exactly once without running it again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, applier.root.children.size());
        assertEquals(1, effectsDisposed);
        assertEquals(1, effectsRun);

        showEffect.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Entering the group again starts the effect a second time.
        assertEquals(2, effectsRun);
        // Disposing the composition disposes the live effect and removes every node.
        composition.dispose();
        assertEquals(2, effectsDisposed);
        assertEquals(0, applier.root.children.size());
    }
    /** Keyed content reordered by a state write: the nodes move (ThreeInputOp) and keep their remembered values. */
    @Test
    public void reorderedKeyedGroupsMoveTheirNodesAndKeepRememberedValues() {
        // Items double as the movable-group keys, so each item's group and slot follow it when the
        // order changes.
        SnapshotState order = new SnapshotState(List.of("a", "b", "c"), Policies.structuralEqualityPolicy);
        List<Object> rememberedForA = new ArrayList<>();
        NodeApplier applier = new NodeApplier();
        km0 composition = new km0(applier, Node::new, null);
        composition.setContent(new ComposableWrapper((Function2) (composer, changed) -> {
            mm0 c = (mm0) composer;
            for (Object item : (List<?>) order.getValue()) {
                c.startMovableGroup(3003, item);
                Object slot = c.L();
                if (slot == kw.a) {
                    slot = new Object();
                    c.g0(slot);
                }
                if (item.equals("a")) {
                    rememberedForA.add(slot);
                }
                c.Z();
                if (c.S) {
                    c.k();
                } else {
                    c.j0();
                }
                // Each node's text is its item, so reading the texts shows the node order.
                ov2.z(SET_TEXT, c, item);
                c.p(true);
                c.p(false);
            }
            return null;
        }, true, 8));
        // Moves c from last to first; the nodes must follow, and a's group must hand back the same
        // slot object.
        order.setValue(List.of("c", "a", "b"));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        for (Node node : applier.root.children) {
            texts.add(node.text);
        }
        assertEquals(List.of("c", "a", "b"), texts);
        assertEquals(2, rememberedForA.size());
        assertSame(rememberedForA.get(0), rememberedForA.get(1));
        composition.dispose();
    }
}
