// Stand-in for material3's Slider.
package unnamed;

/**
 * A slider over valueRange in steps inner steps; onValueChange gets the new value. The stand-in cannot be dragged,
 * so it emits a node with the modifier and keeps the value for its restart.
 */
public final class p92 {
    private p92() {
    }

    public static void a(float value, pl0 onValueChange, z91 modifier, boolean unused, gs valueRange, int steps,
            Object onValueChangeFinished, Object colors, mm0 composer, int changed) {
        mm0 group = composer.startRestartGroup(-202044027);
        SurfaceStyles.node(group, modifier, null);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(value, onValueChange, modifier, unused, valueRange, steps, onValueChangeFinished, colors,
                        (mm0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
