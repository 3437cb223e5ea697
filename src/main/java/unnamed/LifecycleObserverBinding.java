/*
 * Links a qz owner to a j31 lifecycle. The owner is passed to Closeables.s with null during
 * construction if the lifecycle is already DESTROYED, or later from the event callback p; before
 * that call, p also passes itself to lifecycle.f.
 */
package unnamed;

public final class LifecycleObserverBinding implements d31, a00 {
    public final j31 lifecycle;
    public final qz owner;

    public LifecycleObserverBinding(j31 lifecycle, qz owner) {
        super();
        this.lifecycle = lifecycle;
        this.owner = owner;
        // Cancel right away when the lifecycle is already destroyed.
        if (lifecycle.i == x21.DESTROYED) {
            Closeables.s(owner, null);
        }

    }

    @Override
    public qz j() {
        return this.owner;
    }

    @Override
    public void p(f31 source, w21 event) {
        j31 lifecycle = this.lifecycle;
        // Holds for DESTROYED and any x21 state ordered before it, not only an exact DESTROYED
        // match.
        if (lifecycle.i.compareTo(x21.DESTROYED) <= 0) {
            lifecycle.f(this);
            Closeables.s(this.owner, null);
        }

    }
}
