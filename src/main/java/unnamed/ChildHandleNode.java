/*
 * Wraps a cx0: m() is true, c returns l().G(e), and n hands l() to i.C.
 */
package unnamed;

public final class ChildHandleNode extends yw0 implements jr {
    public final cx0 i;

    public ChildHandleNode(cx0 i) {
        this.i = i;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final boolean c(Throwable e) { return l().G(e); }

    @Override
    public final void n(Throwable e) {
        i.C(l());
    }
}
