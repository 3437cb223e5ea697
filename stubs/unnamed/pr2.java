// Stand-in for a holder R8 merged from Compose UI statics: an accessibility test on a semantics node and the view
// tree's parent lookup.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** o: whether a semantics node leaves accessibility focus to its parent; j: a view's parent. */
public final class pr2 {
    private pr2() {
    }

    /**
     * True when node takes no accessibility focus of its own: it does not merge its descendants and has neither a
     * content description nor text.
     */
    public static boolean o(x52 node) {
        s52 config = node.d;
        return !config.g && !config.contains(c62.a) && !config.contains(c62.C) && !config.contains(c62.G);
    }

    /** The view's parent in the view tree. */
    public static ViewParent j(View view) {
        return view.getParent();
    }
}
