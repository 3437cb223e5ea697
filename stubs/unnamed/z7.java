// Stand-in for material3's DropdownMenu composable under its short name.
package unnamed;

/** a is material3's DropdownMenu (see MenuComponents.AppBarMenu). */
public class z7 extends MenuComponents {
    protected z7() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, z91 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AppBarMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
