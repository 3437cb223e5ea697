// Stand-in for two R8-merged Compose classes under one name: the DisposableEffectResult of some effects (kinds 13
// and 14) and the suspending pointer-input modifier node (three-argument constructor).
package unnamed;

/**
 * As an effect result, dispose undoes what the effect of its kind did: kind 13 takes the {@link Request} back
 * handler off its dispatcher. As a modifier node it keeps its two keys and the pointer-input handler; the stand-in
 * delivers no pointer events, so the handler is held, not run.
 */
public final class Wrapper extends ModifierNode implements EffectHandle {
    public final int kind;
    public final Object value;
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.key1 = null;
        this.key2 = null;
        this.handler = null;
    }

    public Wrapper(Object key1, Object key2, Object handler) {
        this.kind = -1;
        this.value = null;
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 13:
                ((Request) value).remove();
                break;
            default:
                throw new UnsupportedOperationException("dispose kind " + kind);
        }
    }
}
