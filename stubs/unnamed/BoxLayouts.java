// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under the names LauncherUtilsKt and
// AnimatedPanelContent use.
package unnamed;

/** Box policies; see {@link wn}. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxAlignment boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return wn.c(alignment, propagateMinConstraints);
    }

    public static BoxAlignment policyFor(Object alignment, boolean propagateMinConstraints) {
        return wn.c(alignment, propagateMinConstraints);
    }
}
