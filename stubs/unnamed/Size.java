// Stand-in for Compose unit's IntOffset, boxed.
package unnamed;

/** An integer offset boxed as packed x (high 32 bits) and y (low 32 bits) ints. */
public final class Size {

    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
