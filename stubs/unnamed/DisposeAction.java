// Stand-in for Compose runtime's DisposableEffectResult bodies (R8-merged onDispose blocks; kind picks the body).
package unnamed;

/**
 * What a disposable effect returns; dispose undoes the effect. Kind 3: value leaves the
 * {@link SaveableHolder} owner it was registered in. Other kinds belong to effects not in the build.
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
        if (kind != 3) {
            throw new UnsupportedOperationException("dispose kind " + kind);
        }
        ((SaveableHolder) owner).values.remove(value);
    }
}
