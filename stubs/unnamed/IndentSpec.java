// Stand-in for Compose text's TextIndent.
package unnamed;

/** The indent of a paragraph's first line and of the rest, as packed TextUnits (see rl2). */
public final class IndentSpec {
    /** No indent: both 0 sp. */
    public static final IndentSpec none = new IndentSpec(TextSizes.sp(0), TextSizes.sp(0));

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndentSpec && ((IndentSpec) other).firstLine == firstLine
                && ((IndentSpec) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
