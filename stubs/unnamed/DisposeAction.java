// Stand-in for Compose runtime's DisposableEffectResult bodies (R8-merged onDispose blocks; kind picks the body).
package unnamed;

/**
 * What a disposable effect returns; dispose undoes the effect. Kind 3: value leaves the
 * {@link SaveableHolder} owner it was registered in. Kind 0: a HandleRequest leaves the HandleOwner it was
 * registered with. Other kinds belong to effects not in the build.
 */
public final class DisposeAction implements EffectHandle {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposeAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            disposeRegistration((HandleOwner) owner, (HandleRequest) value);
            return;
        }
        if (kind != 3) {
            throw new UnsupportedOperationException("dispose kind " + kind);
        }
        ((SaveableHolder) owner).values.remove(value);
    }

    /** Kind 0: the request's handle leaves the owner's container, or its registry entries leave the parent's. */
    private static void disposeRegistration(HandleOwner owner, HandleRequest request) {
        if (owner.container != null) {
            owner.container.handles.remove(request.handle);
        } else if (owner.parent != null) {
            java.util.List<Object> handed = owner.parent.getScope().container.handles;
            for (Object entry : new java.util.ArrayList<>(request.registry.entries)) {
                if (handed.remove(entry)) {
                    request.registry.entries.remove(entry);
                }
            }
        }
    }
}
