// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name AppBarMenuContent uses.
package unnamed;

/** Box policies; see {@link wn}. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxAlignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return wn.c(alignment, propagateMinConstraints);
    }
}
