// Stand-in for material3's clickable Surface(onClick, ...) composable.
package unnamed;

/**
 * surface is material3's clickable Surface: one layout node whose merged semantics hold a click action that calls
 * onClick while enabled (else Disabled), with content composed inside it under LocalContentColor = contentColor.
 * Bit 1 of defaults: no modifier; bit 2: enabled. The shape, colour, elevation, border and interaction source only
 * paint it, which the stand-in does not do.
 */
public final class ClickableSurfaces {
    private ClickableSurfaces() {
    }

    public static void surface(el0 onClick, z91 modifier, boolean enabled, SurfaceShape shape, long color,
            long contentColor, float elevation, BorderSpec border, Object interactionSource, ComposableWrapper content,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1438640937);
        z91 clickable = pm.clickable((defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                () -> onClick.invoke());
        SurfaceStyles.node(group, clickable, (inner, flags) -> {
            mm0 current = (mm0) inner;
            current.startProviders(LocalProvider.LocalContentColor.provides(new ColorValue(contentColor)));
            content.h(current, 0);
            current.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
                        content, (Composer) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
