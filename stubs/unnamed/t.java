// Stand-in for an R8-merged Runnable of Compose foundation (kind 3: the text toolbar's hide, run on the view's
// thread when the hide was asked for on another one).
package unnamed;

/** Kind 3 finishes the action mode toolbar (a v9) shows, if any. */
public final class t implements Runnable {
    public final Object target;

    public t(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        v9 toolbar = (v9) target;
        if (toolbar.h != null) {
            toolbar.h.finish();
        }
    }
}
