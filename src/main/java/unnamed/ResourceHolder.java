/*
 * Lifecycle adapter that obtains a handle from its provider on acquire and disposes of it on
 * release; pause does nothing.
 */
package unnamed;

public final class ResourceHolder implements EffectLifecycle {
    public final Mapper provider;
    public EffectHandle resource;

    public ResourceHolder(Mapper supplier) {
        this.provider = supplier;
    }

    @Override // unnamed.EffectLifecycle
    public final void acquire() {
        // The provider is always given the shared effect scope from IoUtils.
        this.resource = (EffectHandle) this.provider.apply(IoUtils.effectScope);
    }

    @Override // unnamed.EffectLifecycle
    public final void pause() {
    }

    @Override // unnamed.EffectLifecycle
    public final void release() {
        EffectHandle handle = this.resource;
        if (handle != null) {
            handle.dispose();
        }
        // Cleared after disposal so a second release finds null and disposes nothing again.
        this.resource = null;
    }
}
