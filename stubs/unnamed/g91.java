// Stand-in for Compose material3's ModalBottomSheetDialogWrapper (the window a modal bottom sheet shows in).
package unnamed;

/** An open bottom sheet: a dialog (a70) whose layout the code reads as m. */
public final class g91 extends a70 {
    public final Layout m;

    public g91(k5 host, km0 composition, kz0 root, Runnable onDismissRequest) {
        super(host, composition, root, onDismissRequest);
        this.m = this.l;
    }
}
