// Stand-in for Compose runtime's DisposableEffectResult bodies under the name two effects return (R8-merged; kind
// picks the body).
package unnamed;

/**
 * What a disposable effect returns; dispose undoes the effect: kind 13 takes the {@link Request} back handler off
 * its dispatcher, kind 14 drops the handlers of a {@link Queue2}.
 */
public final class Wrapper implements EffectHandle {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 13:
                ((Request) value).remove();
                break;
            case 14:
                ((Queue2) value).handlers.clear();
                break;
            default:
                throw new UnsupportedOperationException("dispose kind " + kind);
        }
    }
}
