// Stand-in for Compose UI's node invalidation helper (autoInvalidateUpdatedNode) under its short name.
package unnamed;

/** c tells an attached node's layout node that the node changed. */
public final class tf1 {
    private tf1() {
    }

    public static void c(y91 node) {
        if (node.layoutNode != null) {
            node.layoutNode.G();
        }
    }
}
