// Stand-in for Compose foundation's text context menu state as the selection manager keeps it (kq0.m).
package unnamed;

/** l is the menu's entry now offered, null when the menu offers none (or is hidden). */
public final class aq0 {
    public final rn1 l;

    public aq0(rn1 entry) {
        this.l = entry;
    }
}
