// Stand-in for Compose UI's default nested-scroll scope provider of NestedScrollDispatcher.
package unnamed;

/** NONE: the scope provider of a dispatcher that no node holds; it has no scope to give. */
public final class NodeCallbacks {
    public static final kotlin.jvm.functions.Function0<Object> NONE = () -> {
        throw new IllegalStateException("The nested scroll dispatcher is not attached to a node");
    };

    private NodeCallbacks() {
    }
}
