// Stand-in for Compose UI's PointerHoverIconModifierNode base.
package unnamed;

/**
 * A node that sets a pointer icon while a pointer of a kind it supports hovers it: icon is the
 * icon it was made with, area how far its hover area reaches. Its traverse key is its type name.
 */
public abstract class PointerIconBase extends CommonBase {
    public IconSpec icon;
    public HoverArea area;

    protected PointerIconBase(IconSpec icon, HoverArea area) {
        this.icon = icon;
        this.area = area;
    }

    public abstract void setIcon(HoverIcon icon);

    public abstract boolean supportsHoverKind(int kind);

    public abstract Object getTypeName();

    @Override
    public Object getTraverseKey() {
        return getTypeName();
    }
}
