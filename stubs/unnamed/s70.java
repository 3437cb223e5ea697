// Stand-in for Compose runtime's DisposableEffectResult (minimal form; area compose-runtime).
package unnamed;

/** What a disposable effect returns: a() undoes the effect when it leaves the composition. */
public interface s70 extends EffectHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
