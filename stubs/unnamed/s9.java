// Stand-in for Compose foundation's TextActionModeCallback: the ActionMode.Callback of the text context menu.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Fills the menu through onFill (on create and on prepare), hands a chosen item to onClick, and gives request's
 * signal when the mode is destroyed, so the job that showed it stops waiting. view is the view the menu belongs to.
 */
public final class s9 implements ActionMode.Callback {
    public final t9 request;
    public final kotlin.jvm.functions.Function1<Object, Object> onFill;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final View view;

    public s9(t9 request, kotlin.jvm.functions.Function1<Object, Object> onFill,
            kotlin.jvm.functions.Function1<Object, Object> onClick, View view) {
        this.request = request;
        this.onFill = onFill;
        this.onClick = onClick;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        onFill.invoke(menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        onFill.invoke(menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return Boolean.TRUE.equals(onClick.invoke(item));
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        request.a.complete();
    }
}
