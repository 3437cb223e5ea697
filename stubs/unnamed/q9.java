// Stand-in for two R8-merged lambdas of Compose foundation's text toolbar, chosen by kind: 0 fills the action
// mode's menu from the items, 1 runs the chosen item and closes the menu.
package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import java.util.List;

/**
 * Kind 0 takes a Menu: clears it and adds each item of items.J0() with its label, the item's index as id and
 * order; returns unit. Kind 1 takes a MenuItem: runs the item whose index is its id, finishes toolbar's action
 * mode and returns true.
 */
public final class q9 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v9 toolbar;
    public final zf2 items;
    public final int kind;

    public q9(v9 toolbar, zf2 items, int kind) {
        this.toolbar = toolbar;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        List entries = items.J0();
        if (kind == 0) {
            Menu menu = (Menu) argument;
            menu.clear();
            for (int index = 0; index < entries.size(); index++) {
                menu.add(0, index, index, ((zf2.Item) entries.get(index)).getLabel());
            }
            return kotlin.Unit.INSTANCE;
        }
        ((zf2.Item) entries.get(((MenuItem) argument).getItemId())).onClick();
        if (toolbar.h != null) {
            toolbar.h.finish();
        }
        return true;
    }
}
