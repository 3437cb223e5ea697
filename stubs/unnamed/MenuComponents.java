// Stand-in for material3's DropdownMenu composable.
package unnamed;

/**
 * AppBarMenu is material3's DropdownMenu. While expanded it emits one layout node that holds the
 * menu's content, composed with a column scope; collapsed it emits nothing. The offset, scroll
 * state, popup properties, shape, colour and elevation only place and paint the menu, which the
 * stand-in does not do. The menu stands in the screen's tree, not in a popup, so nothing outside
 * it can dismiss it and onDismissRequest is not called.
 */
public class MenuComponents {
    /** The scope content is composed in: a menu's column, an AnimatedVisibility's box. */
    static final class MenuScope implements VisibilityScope, ColumnContentScope {
    }

    static final MenuScope SCOPE = new MenuScope();

    protected MenuComponents() {
    }

    public static void AppBarMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, z91 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1431485395);
        if (expanded) {
            group.startReplaceGroup(-1431485012);
            SurfaceStyles.node(group, (defaults & 4) != 0 ? null : modifier, (inner, flags) -> {
                content.invoke(SCOPE, inner, 0);
                return kotlin.Unit.INSTANCE;
            });
            group.endGroup(false);
        } else {
            group.startReplaceGroup(-1431484721);
            group.endGroup(false);
        }
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                AppBarMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                        containerColor, tonalElevation, content, (Composer) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
