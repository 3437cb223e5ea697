// Stand-in for Compose UI's LayoutNode under its short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout tree that the composer builds through the applier (UiApplier): children in
 * order, a parent (u), an owner r while attached under a host view, and the values the node
 * setters give it: modifier (e0, turned into the node chain I), measure policy (d0), resolved
 * composition locals E, density (a0), layout direction C and view configuration (f0). f is the
 * semantics id. Nothing is measured or drawn: the invalidation calls E, C, D, G and X only pass a
 * change on to the owner. w() gives the semantics of the node's chain, or null when it has none.
 */
public class kz0 extends LayoutNode implements ew {
    public int f = u52.a.addAndGet(1);
    public hk1 r;
    public final fa I = new fa(this);
    public yz0 K;
    public boolean w;
    public boolean R;
    public Object E;
    public ty0 C = ty0.Ltr;
    public z91 modifier = w91.e;
    public Object measurePolicy;
    public Object density;
    public Object viewConfiguration;
    private kz0 parent;
    private final ArrayList<kz0> children = new ArrayList<>();

    public final kz0 u() {
        return this.parent;
    }

    public final List<kz0> children() {
        return this.children;
    }

    /** Inserts child at index; an attached node attaches the child's subtree too. */
    public final void B(int index, kz0 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert a node that already has a parent");
        }
        child.parent = this;
        this.children.add(index, child);
        if (this.r != null) {
            child.attach(this.r);
        }
        changed();
    }

    /** Removes count children from index, detaching them. */
    public final void R(int index, int count) {
        for (int removed = 0; removed < count; removed++) {
            kz0 child = this.children.remove(index);
            if (child.r != null) {
                child.detach();
            }
            child.parent = null;
        }
        changed();
    }

    /** Moves count children from index from to index to (to counted before the removal). */
    public final void M(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<kz0> moved = new ArrayList<>(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        this.children.addAll(target, moved);
        changed();
    }

    /** Removes every child. */
    public final void Q() {
        R(0, this.children.size());
    }

    public final boolean I() {
        return this.r != null;
    }

    final void attach(hk1 owner) {
        this.r = owner;
        ((k5) owner).onAttach(this);
        this.I.i();
        for (kz0 child : this.children) {
            child.attach(owner);
        }
    }

    final void detach() {
        for (kz0 child : this.children) {
            child.detach();
        }
        this.I.detach();
        ((k5) this.r).onDetach(this);
        this.r = null;
    }

    private void changed() {
        if (this.r != null) {
            ((k5) this.r).onTreeChanged();
        }
    }

    public final void e0(z91 modifier) {
        this.modifier = modifier;
        this.I.update(modifier);
        changed();
    }

    public final void d0(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public final void a0(Object density) {
        this.density = density;
    }

    public final void f0(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** Layout direction changed. */
    public final void E() {
        changed();
    }

    /** The node's layout is out of date. */
    public final void C() {
        changed();
    }

    /** The node's drawing is out of date. */
    public final void D() {
        changed();
    }

    /** The node's semantics are out of date. */
    public final void G() {
        changed();
    }

    /** Remeasure request: there is no measuring here, so the owner only hears of a change. */
    public static void X(kz0 node) {
        node.changed();
    }

    /**
     * The semantics of the chain: every semantics node's properties joined in chain order, or
     * null when the chain has no semantics node.
     */
    public final s52 w() {
        s52 collapsed = null;
        for (y91 node = (y91) this.I.g; node != null; node = node.j) {
            collapsed = collect(node, collapsed);
        }
        return collapsed;
    }

    private static s52 collect(y91 node, s52 collapsed) {
        if (node instanceof SemanticsModifierNode semantics) {
            if (collapsed == null) {
                collapsed = new s52();
            }
            semantics.applySemantics(collapsed);
        }
        if (node instanceof r50 delegating) {
            for (y91 delegate = delegating.t; delegate != null; delegate = delegate.j) {
                collapsed = collect(delegate, collapsed);
            }
        }
        return collapsed;
    }

    @Override
    public final fa getNodes() {
        return this.I;
    }

    @Override
    public final s52 getCollapsedSemantics() {
        return w();
    }

    /** Whether the node is placed: nothing is measured, so an attached node counts as placed. */
    public final boolean J() {
        return this.r != null;
    }
}
