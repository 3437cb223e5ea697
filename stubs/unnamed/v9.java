// Stand-in for Compose foundation's text toolbar on a View: shows the text context menu as a floating ActionMode.
package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * The toolbar of view a. b, when set, may replace the action-mode callback built for a show (a null result keeps
 * it); e is the bookkeeping of the menu now shown; h the action mode now shown, null when none; i and j the
 * runnables that show and hide the menu from another thread, created on first use and reused.
 */
public final class v9 {
    public final View a;
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public final db2 e = new db2();
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public v9(View view) {
        this.a = view;
    }
}
