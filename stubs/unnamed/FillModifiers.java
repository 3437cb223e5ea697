// Stand-in for Compose foundation-layout's fillMaxWidth() element under the name LauncherUtilsKt uses.
package unnamed;

/** FillMax is fillMaxWidth() (u82.a). */
public final class FillModifiers {
    public static final df0 FillMax = u82.a;

    private FillModifiers() {
    }
}
