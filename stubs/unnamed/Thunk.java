// Stand-in for Compose runtime's DisposableEffectResult bodies (R8-merged onDispose blocks; kind picks the body).
package unnamed;

/**
 * What a disposable effect returns; dispose undoes the effect's registration. Kind 6: child leaves the
 * {@link Channel} owner's children; kind 8: the job leaves its jobs. Kinds 4, 5 and 7 belong to effects whose undo
 * the code does not show yet.
 */
public final class Thunk implements EffectHandle {
    public final int kind;
    public final Object owner;
    public final Object value;

    public Thunk(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((Channel) owner).children.remove(value);
                break;
            case 8:
                ((Channel) owner).jobs.remove(value);
                break;
            default:
                throw new UnsupportedOperationException("dispose kind " + kind);
        }
    }
}
