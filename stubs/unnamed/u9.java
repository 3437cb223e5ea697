// Stand-in for an R8-merged Runnable of Compose foundation's text toolbar (kind 0): shows the menu on the view's
// thread when the show was asked for on another one.
package unnamed;

import android.view.ActionMode;

/**
 * Starts a floating action mode with callback on toolbar's view and keeps it in toolbar.h; when none starts, gives
 * request's signal so that the job waiting on it ends.
 */
public final class u9 implements Runnable {
    public final v9 toolbar;
    public final s9 callback;
    public final t9 request;

    public u9(v9 toolbar, s9 callback, t9 request, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.a.startActionMode(new xf0(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            request.a.complete();
            return;
        }
        toolbar.h = mode;
    }
}
