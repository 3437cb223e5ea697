// Stand-in for Compose foundation's text context menu host (the callback of a chosen item).
package unnamed;

/** Shows a text context menu; onItemClick is called with the id of the item the user chose. */
public final class MenuHost {
    public final Mapper onItemClick;

    public MenuHost(Mapper onItemClick) {
        this.onItemClick = onItemClick;
    }
}
