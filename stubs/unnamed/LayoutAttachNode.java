// Stand-in for Compose UI's NestedScrollNode.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * The node of a nested-scroll element: source is the connection, owner the dispatcher. While the
 * node is attached (attached), the dispatcher points back at it and has the node's scope, a scope
 * on the main thread that is cancelled when the node detaches. cachedParent is the nearest
 * nested-scroll ancestor, looked up again after a change.
 */
public final class LayoutAttachNode extends ElementNode {
    public LayoutSource source;
    public LayoutOwner owner;
    public boolean attached;
    public LayoutAttachNode cachedParent;
    private kotlinx.coroutines.CoroutineScope scope;

    public LayoutAttachNode(LayoutSource source, LayoutOwner owner) {
        this.source = source;
        this.owner = owner != null ? owner : new LayoutOwner();
    }

    /** The node's coroutine scope, made on first use while attached. */
    public final Object createScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return this.scope;
    }

    @Override
    public final void onAttach() {
        this.attached = true;
        this.owner.node = this;
        this.owner.parent = null;
        this.cachedParent = null;
        this.owner.callback = new NodeCallback(4, this);
        this.owner.scope = createScope();
    }

    @Override
    public final void onDetach() {
        this.attached = false;
        if (this.owner.node == this) {
            this.owner.node = null;
            this.owner.scope = null;
            this.owner.callback = NodeCallbacks.NONE;
        }
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
    }
}
