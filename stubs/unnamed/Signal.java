// Stand-in for Compose runtime's DisposableEffectResult of an effect with nothing to undo (onDispose {}).
package unnamed;

/** A disposable effect's result whose disposal does nothing; kind says which effect made it. */
public final class Signal implements s70 {
    public final int kind;

    public Signal(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
