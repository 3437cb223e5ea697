/*
 * Adapts a TextSegmentFinder to the platform's android.text.SegmentFinder by forwarding each of
 * the four boundary queries, with the same offset, to the wrapped delegate and returning its
 * answer unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    public final TextSegmentFinder delegate;

    public BoundaryFinder(TextSegmentFinder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return delegate.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.previousStartBoundary(offset);
    }
}
