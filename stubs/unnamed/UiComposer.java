// Stand-in for Compose runtime's Composer, under a second name the callers use (see Composer).
package unnamed;

/** Composer calls under the names some callers use; each hands on to the readable Composer call. */
public abstract class UiComposer extends Composer {
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final un1 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final un1 currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
