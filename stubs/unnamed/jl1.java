// Stand-in for Compose foundation's PagerState.
package unnamed;

/**
 * A pager's position: the current page (k), the offset of the first visible page in pixels (f) and the
 * layout info (m). The stand-in measures nothing, so a page's size (p) is 0 and a scroll by pixels
 * moves no page; animateScrollToPage (g) jumps straight to its page, inside a scroll so that it
 * stops a scroll in progress. pageCount (n) comes from the subclass.
 */
public abstract class jl1 extends ScrollableState {
    public int f;
    /** The current page as set, a state so that readers of k() recompose when it changes. */
    public final SnapshotState currentPage;
    /** Whether the last layout left the pager past its current page; the stand-in lays nothing out, so false. */
    public final dm1 D = new SnapshotState(false, Policies.structuralEqualityPolicy);
    public final y11 layoutInfo = new y11(jj1.Horizontal, 0, 0);

    protected jl1(int currentPage) {
        this.currentPage = new SnapshotState(currentPage, Policies.structuralEqualityPolicy);
    }

    public abstract int n();

    /** The current page, kept within the page count. */
    public final int k() {
        int count = n();
        return count == 0 ? 0 : Math.max(0, Math.min((Integer) currentPage.getValue(), count - 1));
    }

    public final y11 m() {
        return layoutInfo;
    }

    /** A page's size plus the spacing between pages, in pixels. */
    public final int p() {
        return 0;
    }

    @Override
    protected float consume(float pixels) {
        return 0f;
    }

    /** animateScrollToPage(page, animationSpec); the spec is ignored (bit 2 of defaults: none given). */
    public static Object g(jl1 state, int page, Object animationSpec, sy continuation, int defaults) {
        return state.scroll(qc1.Default, new ScrollJump(() -> {
            int count = state.n();
            state.currentPage.setValue(count == 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
        }, null), continuation);
    }

    /** scroll(priority, block). */
    public static Object s(jl1 state, qc1 priority, kotlin.jvm.functions.Function2 block, sy continuation) {
        return state.scroll(priority, block, continuation);
    }
}
