// Stand-in for Compose UI's LocalLayoutDirection under a holder name its callers use.
package unnamed;

/** layoutDirection: LocalLayoutDirection (zw.n). */
public final class LayoutLocals {
    public static final ProvidableLocal layoutDirection = zw.n;

    private LayoutLocals() {
    }
}
