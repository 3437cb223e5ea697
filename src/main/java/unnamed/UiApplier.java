/*
 * Walks and edits a tree of kz0 nodes from a root. e holds the root, g the node being edited, and
 * f the parents left behind. h descends into a node by pushing g, t climbs back by popping, and a
 * clears the stack and returns to the root. m, l and g forward index-based edits to the current
 * node's R, M and B. i gives the current node a fresh id and re-registers it with its owner.
 */
package unnamed;

import java.util.ArrayList;

public final class UiApplier implements ki {
    public final Object e;
    public final ArrayList f;
    public Object g;

    public UiApplier(kz0 root) {
        this.e = root;
        this.f = new ArrayList<>();
        this.g = root;
    }

    @Override
    public final void k() {
        hk1 owner = ((kz0) this.e).r;
        if (owner != null) {
            ((k5) owner).x();
        }
    }

    @Override
    public final Object f() {
        return this.g;
    }

    @Override
    public final void m(int index, int count) {
        ((kz0) this.g).R(index, count);
    }

    @Override
    public final void l(int from, int to, int count) {
        ((kz0) this.g).M(from, to, count);
    }

    public final void a() {
        this.f.clear();
        // Resetting g to the root means later edits start from the root, not from a node left by
        // an unfinished descent.
        this.g = this.e;
        ((kz0) this.e).Q();
    }

    @Override
    public final void h(Object node) {
        this.f.add(this.g);
        this.g = node;
    }

    @Override
    public final void t() {
        ArrayList stack = this.f;
        // Pops the parent saved by the matching h. With an empty stack, ArrayList.remove(-1)
        // throws IndexOutOfBoundsException, so every t needs an earlier h.
        this.g = stack.remove(stack.size() - 1);
    }

    @Override
    public final void j(int index, Object instance) {
        // Only casts instance; the B call on the current node happens in g.
        kz0 node = (kz0) instance;
    }

    @Override
    public final void i() {
        kz0 thisNode = (kz0) this.g;
        fa nodeChain = thisNode.I;

        if (!thisNode.I()) {
            jt0.a("onReuse is only expected on attached node");
        }
        yz0 delegate = thisNode.K;
        if (delegate != null) {
            delegate.i(false);
        }
        thisNode.w = false;
        // When R is set it is only cleared, and the modifier walks are skipped. Otherwise three
        // separate passes run over the chain from I.f along i, calling U0, W0 and then Q0 on nodes
        // whose r is set, each pass finishing before the next begins.
        if (thisNode.R) {
            thisNode.R = false;
        } else {
            y91 node = (bf2) thisNode.I.f;
            y91 modifier = node;
            while (modifier != null) {
                if (modifier.r) {
                    modifier.U0();
                }
                modifier = modifier.i;
            }
            y91 modifier2 = node;
            while (modifier2 != null) {
                if (modifier2.r) {
                    modifier2.W0();
                }
                modifier2 = modifier2.i;
            }

            while (node != null) {
                if (node.r) {
                    node.Q0();
                }
                node = node.i;
            }
        }
        // oldId is kept because the layout-node map and autofill tracking still refer to the node
        // by its old id.
        int oldId = thisNode.f;
        hk1 owner = thisNode.r;
        // The node goes to the rect manager's h before its id changes, and to its g at the end,
        // after the new id is set.
        if (owner != null) {
            rx1 rectManager = ((k5) owner).getRectManager();
            if (rectManager != null) {
                rectManager.h(thisNode);
            }
        }
        // The reused node gets a fresh id and is re-registered under it
        thisNode.f = u52.a.addAndGet(1);
        hk1 owner2 = thisNode.r;
        if (owner2 != null) {
            k5 ownerView2 = (k5) owner2;
            // Drops the entry under oldId and registers the node under its new f.
            ownerView2.getLayoutNodes_2().g(oldId);
            ownerView2.getLayoutNodes_2().i(thisNode.f, thisNode);
        }

        // Unlike the passes above, this walk from nodeChain.g along j calls P0 on every node
        // without checking r.
        y91 child = (y91) nodeChain.g;
        while (child != null) {
            child.P0();
            child = child.j;
        }
        nodeChain.i();
        if (nodeChain.g(8)) {
            thisNode.G();
        }
        kz0.X(thisNode);
        hk1 owner3 = thisNode.r;
        if (owner3 != null) {
            q4 autofillManager = ((k5) owner3).getAutofillManager_2();
            if (autofillManager != null) {
                k5 ownerView3 = autofillManager.g;
                qo1 platformManager = autofillManager.e;
                mb1 trackedIds = autofillManager.l;

                // If oldId was tracked, it is reported with false. The new id is then added and
                // reported with true only when the node's config has c62.r in e.
                if (trackedIds.f(oldId)) {
                    platformManager.o(ownerView3, oldId, false);
                }

                s52 config = thisNode.w();
                boolean contains = false;

                if (config != null && config.e.b(c62.r)) {
                    contains = true;
                }

                if (contains) {
                    trackedIds.a(thisNode.f);
                    platformManager.o(ownerView3, thisNode.f, true);
                }
            }
        }
        hk1 owner4 = thisNode.r;
        if (owner4 != null) {
            rx1 rectManager = ((k5) owner4).getRectManager();
            if (rectManager != null) {
                rectManager.g(thisNode);
            }
        }

    }

    @Override
    public final void g(int index, Object instance) {
        kz0 node = (kz0) instance;
        ((kz0) this.g).B(index, node);
    }
}
