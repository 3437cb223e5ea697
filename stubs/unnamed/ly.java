// Stand-in for material3's IconButton composable (c of a merged holder).
package unnamed;

/**
 * c is material3's IconButton: one layout node whose semantics hold a click action that calls
 * onClick while the button is enabled, with content composed inside it. Bit 2 of defaults takes
 * the default enabled (true); bit 1 no modifier. The interaction source and colours are unused,
 * as nothing is drawn.
 */
public class ly {
    protected ly() {
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, z91 modifier, boolean enabled, Object interactionSource,
            Object colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1136768290);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        z91 base = (defaults & 2) != 0 ? null : modifier;
        z91 buttonModifier = pm.clickable(base, isEnabled, onClick);
        SurfaceStyles.node(group, buttonModifier, content);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                c(onClick, modifier, enabled, interactionSource, colors, content, (Composer) next, changed | 1,
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Alignment.TopStart and Alignment.TopEnd, where a selection handle's popup sits next to its position. */
    public static final rm a = new rm(-1.0F, -1.0F);
    public static final rm b = new rm(1.0F, -1.0F);
}
