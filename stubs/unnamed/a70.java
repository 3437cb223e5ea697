// Stand-in for Compose UI's DialogWrapper (the window a Dialog composable shows its content in).
package unnamed;

/**
 * An open dialog: its content's tree is a popup on the host view while the dialog shows. dismiss() takes it off
 * the screen; l is the dialog's layout, whose f() ends the content's composition (both run when the dialog leaves
 * the composition, CleanupTask kind 1).
 */
public class a70 {
    public final Layout l;
    private final k5 host;
    private final k5.Popup popup;

    public a70(k5 host, km0 composition, kz0 root, Runnable onDismissRequest) {
        this.host = host;
        this.l = new Layout(composition);
        this.popup = host.addPopup(root, onDismissRequest);
    }

    public final void dismiss() {
        this.host.removePopup(this.popup);
    }

    /** A dialog's layout view: f() disposes the composition of its content. */
    public static final class Layout {
        private final km0 composition;

        public Layout(km0 composition) {
            this.composition = composition;
        }

        public final void f() {
            this.composition.dispose();
        }
    }
}
