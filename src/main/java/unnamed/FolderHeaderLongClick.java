package unnamed;

/**
 * Long-click handler of FolderHeaderRow (kind 13): opens the row's folder menu and then runs the caller's own
 * long-click action, when there is one.
 */
public final class FolderHeaderLongClick implements Function0 {
    public final el0 onLongClick;
    public final lc1 menuExpanded;
    public final int kind;

    public FolderHeaderLongClick(el0 onLongClick, lc1 menuExpanded, int kind) {
        this.onLongClick = onLongClick;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.TRUE);
        if (onLongClick != null) {
            onLongClick.a();
        }
        return UnitValue.INSTANCE;
    }
}
