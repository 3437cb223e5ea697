// Stand-in for a merged lambda of AndroidX navigation that steps through nested graphs.
package unnamed;

/**
 * Kind 10 (the only one the code builds): the step of a sequence that starts at a graph and goes
 * to each graph's start destination, ending after the first destination that is no graph; its last
 * element is the graph's innermost start destination.
 */
public final class NodeStep implements Function1 {
    public NodeStep(int kind) {
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof Group ? ((Group) node).startNode() : null;
    }
}
