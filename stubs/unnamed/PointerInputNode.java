// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (the node ModifierStateHolder delegates to).
package unnamed;

/** A node that hands the pointer events under its keys to handler. */
public final class PointerInputNode extends y91 {
    public final Object key1;
    public final Object key2;
    public final PointerInputHandler handler;

    public PointerInputNode(Object key1, Object key2, PointerInputHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
