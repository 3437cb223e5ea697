// Stand-in for Compose UI's DelegatingNode under its short name.
package unnamed;

/**
 * A node that delegates to other nodes: t is the first delegate, the rest follow through j. Z0
 * adds a delegate: it takes this node as its owner e and its layout node, its kinds join this
 * node's g, and it is attached with this node.
 */
public abstract class r50 extends ModifierNode {
    public y91 t;

    public final void Z0(y91 delegate) {
        delegate.e = this.e;
        delegate.layoutNode = this.layoutNode;
        if (this.t == null) {
            this.t = delegate;
        } else {
            y91 last = this.t;
            while (last.j != null) {
                last = last.j;
            }
            last.j = delegate;
            delegate.i = last;
        }
        this.g |= delegate.g;
        if (this.r) {
            delegate.P0();
        }
    }

    @Override
    public void P0() {
        super.P0();
        for (y91 delegate = this.t; delegate != null; delegate = delegate.j) {
            delegate.layoutNode = this.layoutNode;
            delegate.P0();
        }
    }

    @Override
    public void U0() {
        for (y91 delegate = this.t; delegate != null; delegate = delegate.j) {
            delegate.U0();
        }
        super.U0();
    }

    @Override
    public void W0() {
        for (y91 delegate = this.t; delegate != null; delegate = delegate.j) {
            delegate.W0();
        }
        super.W0();
    }

    @Override
    public void Q0() {
        for (y91 delegate = this.t; delegate != null; delegate = delegate.j) {
            delegate.Q0();
        }
        super.Q0();
    }
}
