/*
 * Adds itself to the host's registry in onStart and removes itself in onStop; host must be set
 * before onStart runs.
 */
package unnamed;

public final class LifecycleListener extends ModifierNode implements LifecycleCallbacks {
    public SlotState host;

    @Override
    public final void onStart() {
        this.host.registry.register(this);
    }

    @Override
    public final void onStop() {
        this.host.registry.unregister(this);
    }
}
