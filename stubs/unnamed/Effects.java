// Stand-in for Compose foundation-layout's columnMeasurePolicy under the name ComposeBlock uses.
package unnamed;

/** Column policies; see {@link nt}. */
public final class Effects {
    private Effects() {
    }

    public static ot rememberScope(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return nt.a(arrangement, horizontalAlignment, composer, changed);
    }
}
