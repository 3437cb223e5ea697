// Stand-in for a merged static holder: kotlinx's MutableStateFlow(value), Compose effects and a transition's deferred
// animation, and the home screen's screen-time line.
package unnamed;

/**
 * Static helpers of a merged holder: m makes a mutable state flow; q and g are effects; A is a transition's deferred
 * animation; n is the home screen's screen-time line.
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

    /** createDeferredAnimation: the animation of a value of transition through converter. */
    public static io2 A(no2 transition, mp2 converter, String label, mm0 composer, int changed, int defaults) {
        return new io2(transition, converter, (defaults & 2) != 0 ? "DeferredAnimation" : label);
    }

    /**
     * The home screen's screen-time line: screenTime in color with shadow, placed by alignment; a click runs
     * onClick. onRefresh runs once when the line enters the composition, so the time shown is fresh.
     */
    public static void n(p3 alignment, String screenTime, el0 onRefresh, el0 onClick, long color, f72 shadow,
            mm0 composer, int changed) {
        mm0 group = composer.startRestartGroup(-1093212554);
        if (group.rememberedValue() == ComposerMarkers.EMPTY) {
            group.updateRememberedValue(new mm0.LaunchedEffect((scope, continuation) -> onRefresh.a()));
        }
        SurfaceStyles.node(group, u82.a, (next, flags) -> {
            sk2.b(screenTime, vv0.v(w91.e, false, null, null, onClick, 15), color, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, kl2.a((kl2) ((mm0) next).j(sk2.a), 0L, 0L, null, null, 0L, shadow, 0L, null,
                            16769023), (mm0) next, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                n(alignment, screenTime, onRefresh, onClick, color, shadow, (mm0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
