// Stand-in for Compose animation's spring and tween factories and AnimatedVisibility as the launcher's merged
// holder calls them.
package unnamed;

/** Spring and tween specs with the library's defaults (see AnimSpecs), and AnimatedVisibility. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults taken as in AnimSpecs.spring. */
    public static DefaultMotionSpec durationSpec(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaultsMask) {
        return AnimSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    /**
     * tween(durationMillis): a keyframes spec with one frame at the start and no delay. Bit 4 of
     * defaultsMask takes the standard easing instead of the given one.
     */
    public static KeyframesSpec tween(int durationMillis, int defaultsMask, EasingDefaults easing) {
        KeyframesConfig config = new KeyframesConfig(0, false);
        config.durationMillis = durationMillis;
        config.currentFrame().easing = (defaultsMask & 4) != 0 ? EasingDefaults.standard : easing;
        return new KeyframesSpec(config);
    }

    /**
     * AnimatedVisibility: while visible, one layout node (with modifier) holding content, composed
     * with the scope content receives; while not, nothing. The stand-in's animations arrive at once,
     * so enter and exit take no time and content is there or gone as soon as visible changes.
     */
    public static void animatedVisibility(boolean visible, z91 modifier, EnterAnim enter, ExitAnim exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(2088733774);
        if (visible) {
            group.startReplaceGroup(2088734091);
            SurfaceStyles.node(group, modifier, (inner, flags) -> {
                content.invoke(MenuComponents.SCOPE, inner, 0);
                return kotlin.Unit.INSTANCE;
            });
            group.endGroup(false);
        } else {
            group.startReplaceGroup(2088734320);
            group.endGroup(false);
        }
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                animatedVisibility(visible, modifier, enter, exit, label, content, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The supporter screen's review button content: the review section's text. */
    public static final ComposableWrapper reviewButtonContent = new ComposableWrapper(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
                sk2.b(StringResources.stringResource(com.calbefen.launcher.R.string.support_via_review, (Composer) composer),
                        w91.e, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer,
                        0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 1436893925);

    /** The supporter screen's other-apps button content: the other-apps section's text. */
    public static final ComposableWrapper otherAppsButtonContent = new ComposableWrapper(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
                sk2.b(StringResources.stringResource(com.calbefen.launcher.R.string.support_via_other_apps,
                        (Composer) composer), w91.e, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, (Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1846205370);
}
