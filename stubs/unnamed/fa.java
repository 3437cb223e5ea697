// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under its short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The modifier nodes of one layout node, head g to tail f (a bf2 that is always last), linked by
 * j towards the tail and i towards the head. update turns a modifier into nodes: an element at
 * the same position as an element of the same class keeps its node (updated through ea1.b when
 * the elements differ), any other element gets a new node from ea1.a, and nodes left over are
 * detached. d (the outer coordinator) stays null: nothing is measured.
 */
public final class fa {
    public final kz0 layoutNode;
    public Object g;
    public Object f;
    public Object d;
    private List<z91> elements = new ArrayList<>();
    private final List<y91> nodes = new ArrayList<>();

    public fa(kz0 layoutNode) {
        this.layoutNode = layoutNode;
        bf2 tail = new bf2();
        tail.layoutNode = layoutNode;
        this.f = tail;
        this.g = tail;
    }

    /** True when some node of the chain has one of the kind bits in mask. */
    public final boolean g(int mask) {
        return (((y91) this.g).h & mask) != 0;
    }

    /** Attaches every node not attached yet (the attach lifecycle after P0 marked them). */
    public final void i() {
        for (y91 node = (y91) this.g; node != null; node = node.j) {
            node.P0();
        }
    }

    /** The chain's nodes, head first, without the tail. */
    public final List<y91> nodes() {
        return this.nodes;
    }

    final void update(z91 modifier) {
        List<z91> next = new ArrayList<>();
        modifier.collectElements(next);
        List<y91> nextNodes = new ArrayList<>();
        for (int index = 0; index < next.size(); index++) {
            z91 element = next.get(index);
            if (!(element instanceof ea1 nodeElement)) {
                nextNodes.add(null);
                continue;
            }
            z91 old = index < this.elements.size() ? this.elements.get(index) : null;
            y91 node = index < this.nodes.size() ? this.nodes.get(index) : null;
            if (node != null && old != null && old.getClass() == element.getClass()) {
                if (!old.equals(element)) {
                    nodeElement.b(node);
                }
                this.nodes.set(index, null);
            } else {
                node = nodeElement.a();
            }
            nextNodes.add(node);
        }
        for (y91 left : this.nodes) {
            if (left != null && !nextNodes.contains(left)) {
                left.W0();
                left.Q0();
            }
        }
        this.elements = next;
        this.nodes.clear();
        for (y91 node : nextNodes) {
            if (node != null) {
                this.nodes.add(node);
            }
        }
        link();
        if (this.layoutNode.I()) {
            i();
        }
    }

    private void link() {
        y91 tail = (y91) this.f;
        y91 previous = null;
        y91 head = tail;
        for (y91 node : this.nodes) {
            node.layoutNode = this.layoutNode;
            node.i = previous;
            if (previous != null) {
                previous.j = node;
            } else {
                head = node;
            }
            previous = node;
        }
        tail.i = previous;
        tail.j = null;
        if (previous != null) {
            previous.j = tail;
        }
        this.g = head;
        int aggregate = 0;
        for (y91 node = tail; node != null; node = node.i) {
            aggregate |= node.g;
            node.h = aggregate;
        }
    }

    /** Marks every node detached after running its detach callback. */
    final void detach() {
        for (y91 node = (y91) this.g; node != null; node = node.j) {
            node.W0();
        }
        for (y91 node = (y91) this.g; node != null; node = node.j) {
            node.Q0();
        }
    }

    /** The chain's first node (g), under the name the Kotlin files read. */
    public final ModifierNode getHead() {
        return (ModifierNode) this.g;
    }
}
