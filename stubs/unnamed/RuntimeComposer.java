// Stand-in for Compose runtime's Composer, under a third name the callers use (see Composer).
package unnamed;

/** Composer calls under the names some callers use; each hands on to the readable Composer call. */
public abstract class RuntimeComposer extends UiComposer {
    public final un1 currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }
}
