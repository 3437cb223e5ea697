// Stand-in for Compose geometry's Size, boxed.
package unnamed;

/** A size boxed as packed width (high 32 bits) and height (low 32 bits) float bits. */
public final class Size2 {

    public final long packed;

    public Size2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size2 && ((Size2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
