// Stand-in for Compose geometry's Offset, boxed (as an animated or remembered value).
package unnamed;

/** An offset boxed as packed x (high 32 bits) and y (low 32 bits) float bits; UNSPECIFIED has both halves NaN. */
public final class PackedLong {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
