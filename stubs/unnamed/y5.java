// Stand-in for a merged static holder; here only kotlinx's MutableStateFlow(value) (StateFlowKt.MutableStateFlow).
package unnamed;

/**
 * Static helpers of a merged holder. Only the coroutine member is written here: m makes a mutable
 * state flow.
 */
public final class y5 {
    private y5() {
    }

    /** A new mutable state flow holding value. */
    public static dc2 m(Object value) {
        return new dc2(value);
    }

    /** SideEffect: runs effect after the composition pass that reached this call ends. */
    public static void q(el0 effect, mm0 composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * DisposableEffect(key1, key2, effect): effect runs with the disposable-effect scope after the pass; its handle is
     * disposed when this call leaves the composition or a key changes (effect then runs again).
     */
    public static void g(Object key1, Object key2, pl0 effect, mm0 composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        if (invalid || composer.rememberedValue() == ComposerMarkers.EMPTY) {
            composer.updateRememberedValue(new ResourceHolder((Step) effect::invoke));
        }
    }
}
