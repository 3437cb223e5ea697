// Stand-in for material3's Switch composable.
package unnamed;

/**
 * A switch: one layout node whose semantics hold its toggle state (on or off) and, when
 * onCheckedChange is given, a click action that calls it with the opposite of checked. The
 * boolean after the modifier is a slot both callers pass as false; the switch is enabled either
 * way. colors is unused, as nothing is drawn.
 */
public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, z91 modifier,
            boolean unusedFlag, Object colors, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1397413870);
        z91 toggle = SurfaceStyles.withSemantics(modifier, true, receiver -> {
            PropertyReceiver properties = (PropertyReceiver) receiver;
            properties.set(c62.L, checked ? zm2.On : zm2.Off);
            if (onCheckedChange != null) {
                kotlin.jvm.functions.Function0<Object> click = () -> {
                    onCheckedChange.invoke(!checked);
                    return Boolean.TRUE;
                };
                properties.set(r52.b, new LabeledAction(null, click));
            }
            return kotlin.Unit.INSTANCE;
        });
        SurfaceStyles.node(group, toggle, null);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                Switch(checked, onCheckedChange, modifier, unusedFlag, colors, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
