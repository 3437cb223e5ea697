// Stand-in for Compose UI's Modifier.Node under its short name.
package unnamed;

/**
 * One node of a layout node's modifier chain, made by its element (ea1). e is the node that owns
 * this one (itself, or the node that delegates to it); i and j are the previous and next nodes of
 * the chain (or of a delegate list); g holds this node's kind bits and h those of this node and
 * every node after it; r is true while attached, and n marks an update that waits for the attach.
 * Kind bits: 8 semantics, 16 pointer input, 0x400 focus target, 0x1000 focus event, 0x8000
 * composition-local consumer. layoutNode is the node's layout node while it is in a chain.
 * Lifecycle as the first commit's applier drives it: P0 marks attached, U0 resets, W0 runs the
 * detach callback, Q0 marks detached; K0 tells of a changed layout direction.
 */
public abstract class y91 {
    public y91 e = this;
    public int g;
    public int h;
    public y91 i;
    public y91 j;
    public boolean r;
    public boolean n;
    public kz0 layoutNode;

    protected y91() {
        this.g = kindsOf(this);
    }

    /** The kind bits the node's interfaces give it. */
    static int kindsOf(Object node) {
        int kinds = 0;
        if (node instanceof SemanticsModifierNode) {
            kinds |= 8;
        }
        if (node instanceof uw) {
            kinds |= 0x8000;
        }
        return kinds;
    }

    /** Called when the node joins an attached layout node, after r is set. */
    public void onAttach() {
    }

    /** Called before the node leaves its layout node, while r is still set. */
    public void onDetach() {
    }

    /** Called when a reused layout node resets its nodes. */
    public void onReset() {
    }

    /** Marks the node attached and runs onAttach once. */
    public void P0() {
        if (!this.r) {
            this.r = true;
            onAttach();
            this.n = false;
        }
    }

    public void U0() {
        onReset();
    }

    public void W0() {
        if (this.r) {
            onDetach();
        }
    }

    public void Q0() {
        this.r = false;
    }

    public void K0() {
    }
}
