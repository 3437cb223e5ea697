// Stand-in for material3's LocalColorScheme under the name the panel code reads it by.
package unnamed;

/** current is the colour scheme's composition local, ft.a. */
public final class LocalColors {
    public static final ProvidableLocal current = ft.a;

    private LocalColors() {
    }
}
