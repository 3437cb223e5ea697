package unnamed;

/**
 * Dismiss callback of FolderHeaderRow's folder menu (kind 26): closes the menu.
 */
public final class FolderMenuDismissAction implements Function0 {
    public final lc1 menuExpanded;
    public final int kind;

    public FolderMenuDismissAction(lc1 menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
