// Stand-in for Compose geometry's Offset, boxed (the position a tap callback receives).
package unnamed;

/** A tap position boxed as packed x (high 32 bits) and y (low 32 bits) float bits. */
public final class TapEvent {

    public final long packed;

    public TapEvent(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TapEvent && ((TapEvent) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
