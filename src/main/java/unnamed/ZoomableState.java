package unnamed;

/**
 * Two visibility flags of a zoomable area; while either is true, the area draws its overlay over the content.
 */
public final class ZoomableState {
    public final lc1 visibleA;
    public final lc1 visibleB;

    public ZoomableState(lc1 visibleA, lc1 visibleB) {
        this.visibleA = visibleA;
        this.visibleB = visibleB;
    }
}
