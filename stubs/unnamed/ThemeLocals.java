// Stand-in for material3's LocalColorScheme under the name the Kotlin rows read it by.
package unnamed;

/** colors is the colour scheme's composition local, ft.a. */
public final class ThemeLocals {
    public static final ProvidableLocal colors = ft.a;

    private ThemeLocals() {
    }
}
