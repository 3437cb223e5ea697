// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under a merged short name.
package unnamed;

/**
 * a is ModalBottomSheet: while it is in the composition, its content is composed in a popup of its own (see y8.a)
 * whose dismissal (the host view's dismissPopup) runs onDismissRequest. The sheet is shown at once and never dragged,
 * so its shape, colours, elevation and drag handle are only kept as arguments. f remembers the sheet's state.
 */
public final class r91 {
    private r91() {
    }

    /** The state of a modal bottom sheet: it is expanded as soon as it shows (nothing animates here). */
    public static final class SheetState {
        public boolean expanded = true;
    }

    public static SheetState f(mm0 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == kw.a) {
            state = new SheetState();
            composer.g0(state);
        }
        return (SheetState) state;
    }

    public static void a(el0 onDismissRequest, z91 modifier, SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, s91 properties, av content, mm0 composer, int changed) {
        composer.X(-1341221510);
        yq1 popupProperties = new yq1(true, m42.Inherit, properties.dismissOnClickOutside, 0);
        y8.a(null, onDismissRequest, popupProperties, (tl0) (sheet, flags) -> {
            content.invoke(null, sheet, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        yw1 scope = composer.s();
        if (scope != null) {
            scope.d = (next, flags) -> {
                a(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                        contentColor, scrimColor, dragHandle, windowInsets, properties, content, (mm0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
