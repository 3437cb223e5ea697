// Stand-in for Compose foundation's LazyListState.
package unnamed;

/**
 * A lazy list's position: the index of the first visible item and how far it is scrolled past its
 * start, in pixels. The stand-in measures nothing (every item is composed and has no size), so a
 * scroll by pixels moves the offset only; scrollToItem jumps to an item.
 */
public final class dj extends ScrollableState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public dj() {
        this(0, 0);
    }

    public dj(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    protected float consume(float pixels) {
        int before = firstVisibleItemScrollOffset;
        firstVisibleItemScrollOffset = Math.max(0, before + Math.round(pixels));
        return firstVisibleItemScrollOffset - before;
    }

    /** Suspends until the list stands at index, scrolled offset pixels past its start. */
    public Object scrollToItem(int index, int offset, sy continuation) {
        return scroll(qc1.Default, new ScrollJump(() -> {
            firstVisibleItemIndex = Math.max(0, index);
            firstVisibleItemScrollOffset = Math.max(0, offset);
        }, null), continuation);
    }
}
