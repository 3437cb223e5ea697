// Stand-in for Compose unit's Rect.roundToIntRect and foundation's LazyColumn composable (a merged holder).
package unnamed;

/** Static helpers: X rounds a {@link ox1} to a {@link yu0}; k is LazyColumn (see {@link LazyListContent}). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest int. */
    public static yu0 X(ox1 rect) {
        return new yu0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * LazyColumn with every item composed. The alignment, arrangement, fling and overscroll arguments, and reverse
     * layout, change nothing here, as the stand-in measures nothing; a null modifier is the empty one.
     */
    public static void k(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, dj state,
            Object flingBehavior, pl0 content, Composer composer, Object overscrollEffect, z91 modifier,
            nk1 contentPadding, boolean reverseLayout) {
        LazyListContent.lazyColumn(modifier != null ? modifier : w91.e, state, contentPadding, content, composer);
    }
}
