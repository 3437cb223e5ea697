// Stand-in for Compose animation's record of a shared element's position in the root (a packed Offset).
package unnamed;

/** A position packed as an Offset (x in the high 32 bits, y in the low, both as float bits). */
public final class PositionSnapshot {
    public final long position;

    public PositionSnapshot(long position) {
        this.position = position;
    }

    /** Where a snapshot is kept: null until a layout pass has recorded one. */
    public static final class Anchor {
        public PositionSnapshot snapshot;
    }
}
