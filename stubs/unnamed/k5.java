// Stand-in for Compose UI's AndroidComposeView (the view that owns a layout tree) under its short name.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner of a layout tree: root is the tree's root node, and every attached node is kept by its
 * semantics id (getLayoutNodes_2). Popups and dialogs add their own roots while they are open
 * (addPopup); they count as part of the screen. x() is the applier's end of a batch of changes.
 */
public abstract class k5 extends FrameLayout implements hk1 {
    public final kz0 root = new kz0();
    private final LayoutNodes layoutNodes = new LayoutNodes();
    private final rx1 rectManager = new rx1();
    private final q4 autofillManager = new q4(this);
    final List<Popup> popups = new ArrayList<>();
    /** While a popup is open, a back press on the activity's dispatcher dismisses the newest one. */
    private final ToggleTarget popupBack = new ToggleTarget(false) {
        @Override
        void handleBack() {
            Popup popup = popups.get(popups.size() - 1);
            if (popup.dismiss != null) {
                popup.dismiss.run();
            }
        }
    };
    int changes;

    protected k5(Context context) {
        super(context);
        this.root.attach(this);
    }

    /** The attached layout nodes by semantics id; g removes, i puts. */
    public static final class LayoutNodes {
        private final SparseArray<kz0> nodes = new SparseArray<>();

        public final void g(int id) {
            this.nodes.remove(id);
        }

        public final void i(int id, kz0 node) {
            this.nodes.put(id, node);
        }

        public final kz0 get(int id) {
            return this.nodes.get(id);
        }
    }

    /** An open popup or dialog: its root node and what dismisses it (may be null). */
    public static final class Popup {
        public final kz0 root;
        public final Runnable dismiss;

        Popup(kz0 root, Runnable dismiss) {
            this.root = root;
            this.dismiss = dismiss;
        }
    }

    public final LayoutNodes getLayoutNodes_2() {
        return this.layoutNodes;
    }

    public final rx1 getRectManager() {
        return this.rectManager;
    }

    public final q4 getAutofillManager_2() {
        return this.autofillManager;
    }

    public final void x() {
        this.changes++;
    }

    final void onAttach(kz0 node) {
        this.layoutNodes.i(node.f, node);
        this.rectManager.g(node);
    }

    final void onDetach(kz0 node) {
        this.layoutNodes.g(node.f);
        this.rectManager.h(node);
    }

    final void onTreeChanged() {
        this.changes++;
    }

    /** Adds a popup's root to the screen; the returned handle removes it (removePopup). */
    public final Popup addPopup(kz0 popupRoot, Runnable dismiss) {
        Popup popup = new Popup(popupRoot, dismiss);
        this.popups.add(popup);
        popupRoot.attach(this);
        // Registered again on each open, so it comes before handlers registered since (NavHost's pop).
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof qh1)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof qh1) {
            Dispatcher.attach(((qh1) context).b(), this.popupBack);
            this.popupBack.setEnabled(true);
        }
        return popup;
    }

    public final void removePopup(Popup popup) {
        if (this.popups.remove(popup)) {
            popup.root.detach();
        }
        this.popupBack.setEnabled(!this.popups.isEmpty());
    }
}
