// Stand-in for Compose UI's traversable Modifier.Node base (TraversableNode's ancestor lookup).
package unnamed;

/**
 * A node that can be found by traversal key. findAncestor walks from node's layout node up its
 * ancestors (nodes before node in its own chain first) and gives the first node whose
 * getTraverseKey equals key, or null.
 */
public abstract class CommonBase extends ModifierNode {
    /** The key nodes of one kind share; by default the node's class. */
    public Object getTraverseKey() {
        return getClass();
    }

    public static Object findAncestor(Object node, Object key) {
        y91 start = (y91) node;
        for (y91 candidate = start.e.i; candidate != null; candidate = candidate.i) {
            if (candidate instanceof CommonBase traversable && key.equals(traversable.getTraverseKey())) {
                return candidate;
            }
        }
        kz0 layoutNode = start.layoutNode == null ? null : start.layoutNode.u();
        for (; layoutNode != null; layoutNode = layoutNode.u()) {
            for (y91 candidate = (y91) layoutNode.I.f; candidate != null; candidate = candidate.i) {
                if (candidate instanceof CommonBase traversable && key.equals(traversable.getTraverseKey())) {
                    return candidate;
                }
            }
        }
        return null;
    }
}
