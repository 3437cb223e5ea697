// Stand-in for Compose foundation's DefaultPagerState (rememberPagerState's state).
package unnamed;

/** A pager state whose page count is read from a function on every call. */
public class u40 extends jl1 {
    public final AppSettings pageCount;

    public u40(int currentPage, float currentPageOffsetFraction, AppSettings pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public final int n() {
        return ((Number) pageCount.get()).intValue();
    }
}
