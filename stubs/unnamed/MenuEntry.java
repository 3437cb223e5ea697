// Stand-in for an item of Compose foundation's text context menu (its id as the floating toolbar knows it).
package unnamed;

/** One item of a text context menu; id tells the menu's host which item was chosen. */
public final class MenuEntry {
    public final Object id;

    public MenuEntry(Object id) {
        this.id = id;
    }
}
