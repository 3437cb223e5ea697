// Stand-in for Compose foundation's lazy layout info (of a pager or list).
package unnamed;

/** What the last layout placed: the orientation (e) and the content padding before (o) and after (p) the items. */
public final class y11 {
    public final jj1 e;
    public final int o;
    public final int p;

    public y11(jj1 orientation, int beforeContentPadding, int afterContentPadding) {
        this.e = orientation;
        this.o = beforeContentPadding;
        this.p = afterContentPadding;
    }
}
