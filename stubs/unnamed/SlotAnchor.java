// Stand-in for Compose runtime's slot table Anchor.
package unnamed;

/** Marks one group of a SlotWriter by its index in the writer's group order. */
public final class SlotAnchor {
    public final int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
