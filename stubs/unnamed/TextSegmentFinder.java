// Stands in for Compose ui-text's SegmentFinder (the text segment finder behind a platform SegmentFinder).
package unnamed;

/**
 * Finds the segment boundaries of a text around an offset. Each query gives the nearest boundary of its kind after
 * (next) or before (previous) the offset, or -1 (android.text.SegmentFinder.DONE) when there is none.
 */
public interface TextSegmentFinder {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
