/*
 * Node factory tied to one tl0 source. a() builds a z2 node that holds the source and has an x2
 * child whose s field is a q built from that same node. b() reuses an existing node and only swaps
 * in the current source. Equality depends only on the identity of the source.
 */
package unnamed;

final class LayoutNodeFactory2 extends ea1 {
    public final tl0 source;

    public LayoutNodeFactory2(tl0 source) {
        super();
        this.source = source;
    }

    @Override
    public y91 a() {
        z2 node = new z2();
        node.u = source;
        q callback = new q(2, node);
        x2 child = new x2();
        child.s = callback;
        node.Z0(child);
        return node;
    }

    @Override
    public void b(y91 node) {
        ((z2) node).u = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutNodeFactory2) {
                tl0 otherSource = ((LayoutNodeFactory2) other).source;
                // Compares by reference, while hashCode uses source.hashCode(); the two agree,
                // since identical sources share a hash.
                return this.source == otherSource;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
