// Stand-in for material3's OutlinedButton composable.
package unnamed;

/**
 * outlinedButton is material3's OutlinedButton: a button (see pm.e) with the default content padding. Bit 2 of
 * defaults takes the default enabled (true); bit 1 no modifier. The shape, colours, elevation and border only paint it.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, z91 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1694808287);
        pm.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, gp.a, content, group);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, (Composer) next,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
