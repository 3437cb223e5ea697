// Stand-in for Compose runtime's RememberObserverHolder.
package unnamed;

/** How the slot table holds a remembered EffectLifecycle, so the remember tracker can tell it from plain values. */
public final class RememberedNode {
    public final EffectLifecycle wrapped;

    public RememberedNode(EffectLifecycle wrapped) {
        this.wrapped = wrapped;
    }
}
