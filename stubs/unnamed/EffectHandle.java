// Stand-in for Compose runtime's DisposableEffectResult.
package unnamed;

/** What a disposable effect returns: dispose() undoes the effect when it leaves the composition or its keys change. */
public interface EffectHandle {
    void dispose();
}
