// Stand-in for Compose foundation's DefaultPagerState under the name the pager code builds it by.
package unnamed;

/** rememberPagerState's state; see {@link u40}. */
public final class ConstantCurve extends u40 {
    public ConstantCurve(int currentPage, float currentPageOffsetFraction, AppSettings pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
