// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name ComposeBlock uses.
package unnamed;

/** Box policies; see {@link wn}. */
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static BoxAlignment boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return wn.c(alignment, propagateMinConstraints);
    }
}
