// Stand-in for Compose geometry's Offset, boxed.
package unnamed;

/** An offset boxed as packed x (high 32 bits) and y (low 32 bits) float bits. */
public final class OffsetValue {

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
