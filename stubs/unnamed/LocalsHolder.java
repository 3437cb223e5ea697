// Stand-in for material3's LocalColorScheme under the name the launcher's surfaces read it by.
package unnamed;

/** LocalTheme is the colour scheme's composition local, ft.a. */
public final class LocalsHolder {
    public static final ProvidableLocal LocalTheme = ft.a;

    private LocalsHolder() {
    }
}
