// Stand-in for Compose UI's platform autofill manager (over android.view.autofill.AutofillManager) under its short name.
package unnamed;

import android.view.autofill.AutofillManager;

/** o tells the platform's autofill service that a node (by semantics id) of view became visible or hidden. */
public final class qo1 {
    public final void o(k5 view, int semanticsId, boolean visible) {
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        if (manager != null) {
            manager.notifyViewVisibilityChanged(view, semanticsId, visible);
        }
    }

    /** The form ComposeUIKt.defaultTransition has: a saver (kind 5) from a save and a restore function, kept. */
    public final int kind;
    public final Object save;
    public final Object restore;

    public qo1() {
        this(0, null, null);
    }

    public qo1(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
