// Stand-in for Compose foundation's one-sided arrangements (Arrangement.Start, End, Top, Bottom), R8-merged by kind.
package unnamed;

/** Kind 0 packs children at the start, 1 at the end, 2 at the top, 3 at the bottom. Equal kinds are equal. */
public final class zi implements bj, aj, TextAppearance {
    public final int kind;

    public zi(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zi && ((zi) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
