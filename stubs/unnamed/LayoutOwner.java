// Stand-in for Compose UI's NestedScrollDispatcher.
package unnamed;

/**
 * Dispatches nested scroll for the node it belongs to: node is that node while attached, parent
 * its nearest nested-scroll ancestor (null until looked up), scope the node's coroutine scope, and
 * callback gives the scope to scroll in (NodeCallbacks.NONE while no node holds the dispatcher).
 */
public final class LayoutOwner {
    public LayoutAttachNode node;
    public LayoutAttachNode parent;
    public Object scope;
    public kotlin.jvm.functions.Function0<?> callback = NodeCallbacks.NONE;
}
