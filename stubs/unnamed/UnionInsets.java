// Stand-in for Compose foundation-layout's UnionInsets (the larger of two window insets on each side).
package unnamed;

/** first and second together: on each side the larger of the two. */
public final class UnionInsets {
    public final ValueInsets first;
    public final ValueInsets second;

    public UnionInsets(ValueInsets first, ValueInsets second) {
        this.first = first;
        this.second = second;
    }

    /** The union's sides now. */
    public InsetValues value() {
        InsetValues a = first.value;
        InsetValues b = second.value;
        return new InsetValues(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }
}
