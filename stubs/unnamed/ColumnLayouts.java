// Stand-in for Compose foundation-layout's columnMeasurePolicy under the name AppActionMenuContent uses.
package unnamed;

/** Column policies; see {@link nt}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ot columnPolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return nt.a(arrangement, horizontalAlignment, composer, changed);
    }
}
