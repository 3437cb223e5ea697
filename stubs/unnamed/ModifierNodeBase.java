// Stand-in for Compose UI's DelegatingNode under another name its callers use.
package unnamed;

/** A DelegatingNode (see r50) whose attach adds a delegate. */
public abstract class ModifierNodeBase extends DelegatingNode {
    public final void attach(y91 delegate) {
        Z0(delegate);
    }
}
