// Stand-in for Compose geometry's Offset, boxed (a press position).
package unnamed;

/** A press position boxed as packed x (high 32 bits) and y (low 32 bits) float bits. */
public final class PointerPosition {

    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerPosition && ((PointerPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
