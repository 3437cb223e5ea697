// Stand-in for Compose text's LineBreak (boxed).
package unnamed;

/** A paragraph's line-break strategy, packed as the library packs it. */
public final class BreakValue {
    public final int mask;

    public BreakValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BreakValue && ((BreakValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return "BreakValue(mask=" + mask + ")";
    }
}
